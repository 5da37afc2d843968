// Stand-in for the message runtime's repeated-field list, frozen when its message is built.
package com.google.protobuf;

import java.util.List;

public interface ProtobufList extends List {
    boolean isModifiable();

    /** isModifiable, under the short name that the request factories call. */
    default boolean c() {
        return isModifiable();
    }

    void makeImmutable();
}
