/*
 * A protobuf-lite builder for VideoAdRenderer, seeded from its default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class VideoAdRendererBuilder extends Builder {
    public VideoAdRendererBuilder() {
        super(VideoAdRenderer.DEFAULT_INSTANCE);
    }
}
