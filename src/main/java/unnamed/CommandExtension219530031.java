/*
 * Declares a singular InnertubeCommand extension at field number 219530031 whose value is an
 * EmptyMessage, defaulting to EmptyMessage's default instance; the class cannot be instantiated.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class CommandExtension219530031 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 219530031, FieldType.MESSAGE, EmptyMessage.class);

    private CommandExtension219530031() {}
}
