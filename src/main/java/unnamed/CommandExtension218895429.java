/*
 * Declares a singular InnertubeCommand extension at field number 218895429 whose value is an
 * EmptyMessage, defaulting to EmptyMessage's default instance; the class cannot be instantiated.
 */
package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class CommandExtension218895429 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 218895429, FieldType.MESSAGE, EmptyMessage.class);

    private CommandExtension218895429() {}
}
