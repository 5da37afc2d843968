package unnamed;

/** How the immersive player pages between videos. */
public final class NavigationSettings {
}
