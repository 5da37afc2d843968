// Stand-in for the message runtime's repeated-field list, frozen when its message is built.
package com.google.protobuf;

import java.util.List;

public interface ProtobufList extends List {
    boolean isModifiable();

    void makeImmutable();
}
