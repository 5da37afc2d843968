/*
 * Declares a singular EmptyMessage-valued extension, field number 175617300 on message type bbee;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension175617300 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bbee.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 175617300, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension175617300() {}
}
