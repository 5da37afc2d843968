/*
 * Declares a singular EmptyMessage-valued extension, field number 231809697 on message type awao;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension231809697 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            awao.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 231809697, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension231809697() {}
}
