/*
 * Holds a single mode value, readable directly or as a stream.
 */
package unnamed;

/** The chosen audio/video mode; observers get the current mode and each change. */
public final class AudioVideoModeStore {
    private final BehaviorSubject modes = BehaviorSubject.create();
    private AudioVideoMode mode;

    public AudioVideoModeStore(AudioVideoMode initial) {
        // Going through setMode seeds the subject, so the first subscriber already gets a value.
        setMode(initial);
    }

    public static boolean isAudioMode(AudioVideoMode mode) {
        return mode == AudioVideoMode.ATV_PREFERRED;
    }

    public static boolean isVideoMode(AudioVideoMode mode) {
        return mode == AudioVideoMode.OMV_PREFERRED;
    }

    public AudioVideoMode getMode() {
        return mode;
    }

    public void setMode(AudioVideoMode mode) {
        // The field is written before the subject emits, so an observer that calls getMode during
        // onNext reads the new mode.
        this.mode = mode;
        modes.onNext(mode);
    }

    public Observable observeMode() {
        return modes.E();
    }
}
