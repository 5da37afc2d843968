/*
 * Declares a singular EmptyMessage-valued extension, field number 168777401 on message type bepz;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension168777401 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bepz.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 168777401, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension168777401() {}
}
