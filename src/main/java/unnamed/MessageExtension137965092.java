/*
 * Declares a singular EmptyMessage-valued extension, field number 137965092 on message type asyc;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension137965092 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asyc.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 137965092, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension137965092() {}
}
