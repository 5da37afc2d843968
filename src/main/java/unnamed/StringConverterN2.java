/*
 * A stateless Function, shared through INSTANCE, that turns a media item id into
 * EntityKeyFactory.mediaItemKey of it; PlaylistRequestFactory.buildPlaylistRequest maps ids
 * through it.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StringConverterN2 implements Function {
    public static final StringConverterN2 INSTANCE = new StringConverterN2();

    private StringConverterN2() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-String input fails with a ClassCastException.
        return EntityKeyFactory.mediaItemKey((String) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
