package unnamed;

import j$.util.Optional;

/** The videos before and after the one that plays, and the action prepared to play the next. */
public final class NavigationState {
    public final Optional previousVideo;
    public final Optional nextVideo;
    public final Optional pendingAction;

    NavigationState(Optional previousVideo, Optional nextVideo, Optional pendingAction) {
        this.previousVideo = previousVideo;
        this.nextVideo = nextVideo;
        this.pendingAction = pendingAction;
    }

    public static NavigationStateBuilder builder() {
        return new NavigationStateBuilder();
    }
}
