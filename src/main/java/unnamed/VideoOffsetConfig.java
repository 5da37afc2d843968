package unnamed;

/** How far into a video its formats start. */
public final class VideoOffsetConfig  {
}
