package unnamed;

import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

/** Marks a command that carries its own playback, which plays without a signed-in account. */
public final class PlaybackCommandExtension {
    public static final GeneratedExtension DESCRIPTOR = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 536870911, FieldType.MESSAGE, EmptyMessage.class);

    private PlaybackCommandExtension() {}
}
