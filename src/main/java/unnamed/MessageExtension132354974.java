/*
 * Declares a singular EmptyMessage-valued extension, field number 132354974 on message type asyc;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension132354974 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            asyc.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 132354974, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension132354974() {}
}
