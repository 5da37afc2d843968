/*
 * Collects previous and next videos and a pending action, then builds a NavigationState from them.
 */
package unnamed;

import j$.util.Optional;

/** Builds a NavigationState. */
public final class NavigationStateBuilder {
    /**
     * All three values start as Optional.empty, so a value never set builds as empty rather than
     * null.
     */
    private Optional previousVideo = Optional.empty();
    private Optional nextVideo = Optional.empty();
    /**
     * Set directly, since no setter exists for it.
     */
    public Optional pendingAction = Optional.empty();

    public void setPreviousVideo(Optional previousVideo) {
        this.previousVideo = previousVideo;
    }

    public void setNextVideo(Optional nextVideo) {
        this.nextVideo = nextVideo;
    }

    public NavigationState build() {
        return new NavigationState(previousVideo, nextVideo, pendingAction);
    }
}
