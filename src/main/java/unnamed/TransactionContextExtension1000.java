/*
 * Declares a singular, message-typed protobuf extension with field number 1000 on
 * TransactionContext, whose values are EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

/** Holds extension fields of the app's messages. */
public final class TransactionContextExtension1000 {
    /**
     * EmptyMessage's default instance serves as both the default value and the message prototype.
     * The enum verifier is null because the field holds a message.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * The class is not instantiable; it only holds the static extension.
     */
    private TransactionContextExtension1000() {}
}
