package unnamed;

/** Which content a playback prefers: the song alone (ATV) or its video (OMV). */
public enum PlaybackContentModeType {
    MUSIC_PLAYBACK_CONTENT_MODE_TYPE_UNKNOWN(0),
    MUSIC_PLAYBACK_CONTENT_MODE_TYPE_ATV_PREFERRED(1),
    MUSIC_PLAYBACK_CONTENT_MODE_TYPE_OMV_PREFERRED(2);

    private final int number;

    PlaybackContentModeType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
