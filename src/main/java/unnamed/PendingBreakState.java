/*
 * Holds a pending ad break that the slot layout builder takes once: its key, ad break layouts,
 * slot id and layout, and whether playback was playing or ended.
 */
package unnamed;

import java.util.List;

final class PendingBreakState {
    final String key;
    final boolean isActive;
    final List layouts;
    final String slotId;
    final AdLayout layout;
    public PendingBreakState(String key, ContentPlaybackState state,
                                        List layouts, String slotId, AdLayout layout) {
        this.key = key;
        isActive = state == ContentPlaybackState.VIDEO_PLAYING || state == ContentPlaybackState.ENDED;
        this.layouts = layouts;
        this.slotId = slotId;
        this.layout = layout;
    }
}
