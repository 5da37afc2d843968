/*
 * Declares two singular EmptyMessage extensions of axkz, fields 116390062 and 116410864, each read
 * as the empty instance when unset.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class MessageExtensions116390062 {
    /**
     * Each extension must be registered on its own; registering one does not let a parser read the
     * other.
     */
    public static final GeneratedExtension extension116390062 = GeneratedMessageLite.newSingularGeneratedExtension(
            axkz.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 116390062, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension extension116410864 = GeneratedMessageLite.newSingularGeneratedExtension(
            axkz.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 116410864, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * No instances; only the static fields are used.
     */
    private MessageExtensions116390062() {}
}
