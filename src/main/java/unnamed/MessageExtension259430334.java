/*
 * Declares a singular EmptyMessage-valued extension, field number 259430334 on message type auup;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension259430334 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            auup.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 259430334, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension259430334() {}
}
