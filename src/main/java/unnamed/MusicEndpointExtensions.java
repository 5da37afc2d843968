/*
 * Declares queueAddCommand, field 180950286 of InnertubeCommand, as a singular QueueAddCommand
 * extension that reads as QueueAddCommand's default instance when unset.
 */
package unnamed;

import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

/** Extension fields that the music client's commands carry. */
public final class MusicEndpointExtensions {
    /**
     * A parser reads this field only if the extension is registered with it.
     */
    public static final GeneratedExtension queueAddCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, QueueAddCommand.DEFAULT_INSTANCE, QueueAddCommand.DEFAULT_INSTANCE, null, 180950286, FieldType.MESSAGE, QueueAddCommand.class);

    private MusicEndpointExtensions() {}
}
