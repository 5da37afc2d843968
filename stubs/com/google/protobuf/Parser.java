// Stand-in for the message runtime's Parser: reads one message type from bytes.
package com.google.protobuf;

public interface Parser {
    Object parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
