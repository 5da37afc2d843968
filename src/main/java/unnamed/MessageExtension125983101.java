/*
 * Declares a singular EmptyMessage-valued extension, field number 125983101 on message type basr;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension125983101 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            basr.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 125983101, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension125983101() {}
}
