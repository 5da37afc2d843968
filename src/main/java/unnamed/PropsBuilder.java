package unnamed;

import java.util.BitSet;

/**
 * Builds a component's props. Each required prop has a bit, set when the prop is assigned; build()
 * checks that every one is set before it hands the props out.
 */
public abstract class PropsBuilder {
    protected PropsBuilder(BuilderContext context) {
    }

    public abstract Object build();

    /** Fails naming each prop whose bit is not set, names[i] naming bit i. */
    protected static void checkRequiredProps(int count, BitSet flags, String[] names) {
        if (flags.nextClearBit(0) >= count) {
            return;
        }
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (!flags.get(i)) {
                missing.append(missing.length() == 0 ? "" : ", ").append(names[i]);
            }
        }
        throw new IllegalStateException("The following props are not marked as set: [" + missing + "]");
    }
}
