/*
 * Declares a singular EmptyMessage-valued extension, field number 305711371 on message type beov;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension305711371 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            beov.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 305711371, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension305711371() {}
}
