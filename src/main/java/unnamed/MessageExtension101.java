/*
 * Declares a singular EmptyMessage-valued extension, field number 101 on message type fyq; when
 * unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension101 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            fyq.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 101, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension101() {}
}
