/*
 * Declares a singular EmptyMessage-valued extension, field number 3 on message type bfbd; when
 * unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension3 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bfbd.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 3, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension3() {}
}
