package unnamed;

/** Told when the quality of a track type (1 main, 2 audio) changes. */
public interface TrackChangeListener {
    void onStateChanged(TrackChangeEvent changeEvent, int trackType);
}
