package unnamed;

import java.util.Set;
import java.util.function.Supplier;

/** The container types the player can play. */
public enum SupportedMimeTypes implements Supplier<Set<String>> {
    INSTANCE;

    @Override
    public Set<String> get() {
        return Set.of("video/mp4", "video/webm", "audio/mp4", "audio/webm");
    }
}
