/*
 * Declares a singular EmptyMessage-valued extension, field number 188911708 on message type bepq;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension188911708 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bepq.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 188911708, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension188911708() {}
}
