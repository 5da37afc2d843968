/*
 * Declares a singular EmptyMessage-valued extension, field number 188490103 on message type belr;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension188490103 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            belr.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 188490103, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension188490103() {}
}
