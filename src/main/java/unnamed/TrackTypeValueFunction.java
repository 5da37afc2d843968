/*
 * Stateless function that maps a TrackType to its boxed number; PlaybackSession.getTrackTypeList
 * uses the shared INSTANCE.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TrackTypeValueFunction implements Function {
    public static final TrackTypeValueFunction INSTANCE = new TrackTypeValueFunction();

    private TrackTypeValueFunction() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * The cast is unchecked, so any input that is not a TrackType throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        return Integer.valueOf(((TrackType) obj).number);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
