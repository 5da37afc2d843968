package unnamed;

import j$.util.Optional;

/** The videos before and after the one that plays. */
public final class NavigationState {
    public final Optional previousVideo;
    public final Optional nextVideo;

    NavigationState(Optional previousVideo, Optional nextVideo) {
        this.previousVideo = previousVideo;
        this.nextVideo = nextVideo;
    }

    public static NavigationStateBuilder builder() {
        return new NavigationStateBuilder();
    }
}
