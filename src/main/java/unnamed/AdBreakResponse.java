package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The answer to an ad break request. */
public final class AdBreakResponse {
    public final Renderer renderer;

    public AdBreakResponse(Renderer renderer) {
        this.renderer = renderer;
    }

    /** The response's renderer: its slot items, extensions, tracking and below-player ad (bit 64). */
    public static final class Renderer {
        public List slots = new ArrayList();
        public ExtensionContainer extensions;
        public AdTrackingInfo trackingInfo;
        public int presenceBits;
        public BelowPlayerRenderer belowPlayerRenderer;
    }
}
