// Stand-in for the message runtime's list of int values (repeated enum and int fields).
package com.google.protobuf;

public interface IntList extends ProtobufList {
    int getInt(int index);
}
