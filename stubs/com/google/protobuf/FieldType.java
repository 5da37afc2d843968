// Stand-in for the message runtime's field types, as an extension declares its value's type.
package com.google.protobuf;

public enum FieldType {
    MESSAGE
}
