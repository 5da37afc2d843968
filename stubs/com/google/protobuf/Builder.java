// Stand-in for the message runtime's message Builder: copies its message before the first change.
package com.google.protobuf;

public abstract class Builder implements MessageLiteOrBuilder {
    public GeneratedMessageLite instance;

    protected Builder(GeneratedMessageLite defaultInstance) {
        this.instance = defaultInstance;
    }

    /** Makes instance a private mutable copy, unless it already is one. */
    public final void copyOnWrite() {
        if (!instance.mutable) {
            instance = instance.copyMessage();
        }
    }

    public GeneratedMessageLite buildPartial() {
        instance.makeImmutable();
        return instance;
    }

    public GeneratedMessageLite build() {
        return buildPartial();
    }

    /** Sets the fields that other has, as parsing its bytes over this message would. */
    public Builder mergeFrom(GeneratedMessageLite other) {
        copyOnWrite();
        try {
            MessageSchema.of(instance).read(instance, other.toByteArray(), null);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }
}
