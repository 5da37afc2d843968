/*
 * Defines one singular message extension on InnertubeCommand at field number 123140429, typed as
 * EmptyMessage, with EmptyMessage's default instance as its default.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class CommandExtension123140429 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 123140429, FieldType.MESSAGE, EmptyMessage.class);

    private CommandExtension123140429() {}
}
