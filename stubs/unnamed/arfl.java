package unnamed;

import java.util.List;

/** Stand-in for the message runtime's AbstractMessageLite list helper (issue 3 owns it). */
public final class arfl {
    private arfl() {}

    /** Appends values to list; a null value throws NullPointerException. */
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            value.getClass();
            list.add(value);
        }
    }
}
