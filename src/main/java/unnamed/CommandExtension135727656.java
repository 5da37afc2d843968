/*
 * Defines one singular message extension on InnertubeCommand at field number 135727656, typed as
 * EmptyMessage, with EmptyMessage's default instance as its default.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class CommandExtension135727656 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 135727656, FieldType.MESSAGE, EmptyMessage.class);

    private CommandExtension135727656() {}
}
