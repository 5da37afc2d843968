package unnamed;

/** How a playback's video is rendered. */
public final class RenderConfig {
}
