// Stand-in for the message runtime's AbstractMessageLite helpers: adds values to a repeated field.
package com.google.protobuf;

import java.util.Collection;
import java.util.List;

public final class AbstractMessageLite {
    private AbstractMessageLite() {}

    public static void addAll(Iterable values, List list) {
        if (values instanceof Collection) {
            list.addAll((Collection) values);
        } else {
            for (Object value : values) {
                list.add(value);
            }
        }
    }
}
