/*
 * Declares a singular EmptyMessage-valued extension, field number 196886555 on message type auvn;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension196886555 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            auvn.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 196886555, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension196886555() {}
}
