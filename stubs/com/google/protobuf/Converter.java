// Stand-in for the message runtime's list converter: turns a stored list value into the caller's type.
package com.google.protobuf;

public interface Converter {
    Object convert(Object from);
}
