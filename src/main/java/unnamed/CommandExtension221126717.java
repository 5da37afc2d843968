/*
 * Declares a singular InnertubeCommand extension at field number 221126717 whose value is an
 * EmptyMessage, defaulting to EmptyMessage's default instance; the class cannot be instantiated.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class CommandExtension221126717 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 221126717, FieldType.MESSAGE, EmptyMessage.class);

    private CommandExtension221126717() {}
}
