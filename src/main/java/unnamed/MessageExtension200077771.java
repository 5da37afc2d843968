/*
 * Declares a singular EmptyMessage-valued extension, field number 200077771 on message type beov;
 * when unset it reads as EmptyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtension200077771 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            beov.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 200077771, FieldType.MESSAGE, EmptyMessage.class);

    private MessageExtension200077771() {}
}
