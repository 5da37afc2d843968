/*
 * Declares two singular EmptyMessage extensions of atrp, fields 285231755 and 285297337, each read
 * as the empty instance when unset.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtensions285231755 {
    /**
     * Each extension must be registered on its own; registering one does not let a parser read the
     * other.
     */
    public static final GeneratedExtension extension285231755 = GeneratedMessageLite.newSingularGeneratedExtension(
            atrp.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 285231755, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension extension285297337 = GeneratedMessageLite.newSingularGeneratedExtension(
            atrp.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 285297337, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * No instances; only the static fields are used.
     */
    private MessageExtensions285231755() {}
}
