// Stand-in for the message runtime's MessageLite: a message that can be written to bytes.
package com.google.protobuf;

public interface MessageLite extends MessageLiteOrBuilder {
    byte[] toByteArray();

    Parser getParserForType();
}
