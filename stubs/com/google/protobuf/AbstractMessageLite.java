// Stand-in for the message runtime's AbstractMessageLite helpers: adds values to a repeated field.
package com.google.protobuf;

import java.util.List;

public final class AbstractMessageLite {
    private AbstractMessageLite() {}

    /** Appends values to list; a null value throws NullPointerException. */
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            value.getClass();
            list.add(value);
        }
    }
}
