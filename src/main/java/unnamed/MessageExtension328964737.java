/*
 * Declares a singular EmptyMessage-valued extension, field number 328964737 on message type auvn;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension328964737 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            auvn.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 328964737, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension328964737() {}
}
