// Stand-in for the message runtime's MessageLiteOrBuilder: what messages and their builders share.
package com.google.protobuf;

public interface MessageLiteOrBuilder {
}
