// Stand-in for the message runtime's GeneratedExtension: an extension field of an extendable message.
package com.google.protobuf;

/**
 * Number and type are plain fields here, where the runtime's class reads them from an extension
 * descriptor.
 */
public class GeneratedExtension extends ExtensionRegistryLite.LiteExtension {
    final MessageLite containingTypeDefaultInstance;
    final Object defaultValue;
    final MessageLite messageDefaultInstance;
    final int number;
    final FieldType type;

    GeneratedExtension(MessageLite containingTypeDefaultInstance, Object defaultValue,
            MessageLite messageDefaultInstance, int number, FieldType type) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
