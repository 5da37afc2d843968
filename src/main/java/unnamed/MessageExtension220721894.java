/*
 * Declares a singular EmptyMessage-valued extension, field number 220721894 on message type bepz;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension220721894 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bepz.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 220721894, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension220721894() {}
}
