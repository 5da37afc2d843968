package com.google.protobuf;

/**
 * Stand-in for the message runtime's GeneratedExtension: an extension field of a message, with
 * the value that reading it gives when it is not set.
 */
public final class GeneratedExtension {
    public final Object defaultValue;

    public GeneratedExtension(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
