package unnamed;

import j$.util.Collection$_EL;
import java.util.function.Function;

/** Maps an ad break proto to a stream of its entries. */
public final class AdBreakEntriesFunction implements Function {
    public static final AdBreakEntriesFunction INSTANCE = new AdBreakEntriesFunction();

    private AdBreakEntriesFunction() {
    }

    @Override
    public Object apply(Object adBreak) {
        return Collection$_EL.stream(((AdBreakProto) adBreak).entries);
    }
}
