/*
 * Declares a singular EmptyMessage-valued extension, field number 158796327 on message type bepz;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension158796327 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bepz.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 158796327, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension158796327() {}
}
