// Stand-in for the message runtime's builder of an extendable message.
package com.google.protobuf;

public abstract class ExtendableBuilder extends Builder {
    protected ExtendableBuilder(ExtendableMessage defaultInstance) {
        super(defaultInstance);
    }

    public final ExtendableBuilder setExtension(GeneratedExtension extension, Object value) {
        copyOnWrite();
        ((ExtendableMessage) instance).putExtension(extension, value);
        return this;
    }

    /** setExtension, under the short name that the form binder calls. */
    public final ExtendableBuilder i(GeneratedExtension extension, Object value) {
        return setExtension(extension, value);
    }
}
