/*
 * Defines one singular message extension on InnertubeCommand at field number 122558141, typed as
 * EmptyMessage, with EmptyMessage's default instance as its default.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class CommandExtension122558141 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 122558141, FieldType.MESSAGE, EmptyMessage.class);

    private CommandExtension122558141() {}
}
