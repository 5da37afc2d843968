/*
 * Defines one singular message extension on InnertubeCommand at field number 123249376, typed as
 * EmptyMessage, with EmptyMessage's default instance as its default.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class CommandExtension123249376 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 123249376, FieldType.MESSAGE, EmptyMessage.class);

    private CommandExtension123249376() {}
}
