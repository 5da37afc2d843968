package unnamed;

/** Which transport actions the media session offers. */
public final class PlaybackFlags {
    public boolean previousEnabled;
    public boolean seekEnabled;
    public boolean extendedSeek;
}
