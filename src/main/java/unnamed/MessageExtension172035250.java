/*
 * Declares a singular EmptyMessage-valued extension, field number 172035250 on message type beps;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension172035250 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            beps.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 172035250, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension172035250() {}
}
