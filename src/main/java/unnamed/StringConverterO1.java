/*
 * A stateless Function, shared through INSTANCE, that turns a media item id into
 * EntityKeyFactory.mediaItemDownloadKey of it; RequestFactory.buildDownloadRequest maps ids
 * through it.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StringConverterO1 implements Function {
    public static final StringConverterO1 INSTANCE = new StringConverterO1();

    private StringConverterO1() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-String input fails with a ClassCastException.
        return EntityKeyFactory.mediaItemDownloadKey((String) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
