package unnamed;

/** How the immersive player pages between videos: the player's frame grabber, if it has one. */
public final class NavigationSettings {
    public FrameGrabber frameGrabber;
}
