package unnamed;

/** What the player prefers to play: the video (OMV) or the song alone (ATV). */
public enum AudioVideoMode {
    OMV_PREFERRED,
    ATV_PREFERRED
}
