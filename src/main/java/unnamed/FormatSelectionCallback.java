package unnamed;

/** Told when a selector chooses a format for a track. */
public interface FormatSelectionCallback {
    void onFormatSelected(TrackType trackType, TrackInfo info, long time);
}
