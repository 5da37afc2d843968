/*
 * Protobuf lite message holding one item payload. Of the generated-message requests, it answers
 * only for a fresh instance or a builder, and every other request throws.
 */
package unnamed;

import com.google.protobuf.*;

/** An item's message: its payload, marked as set by bit 0x40 of bitField0. */
public final class ItemMessage extends GeneratedMessageLite {
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
    public int bitField0;
    public Object payload;

    static {
        registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Message info and parsing are not handled here, so those requests fall to the default branch
     * and throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemMessage();
            case NEW_BUILDER:
                return new ItemMessageBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
