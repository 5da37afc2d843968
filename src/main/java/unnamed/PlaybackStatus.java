package unnamed;

/** Numbers of shared playback statuses, 0 unspecified to 6; 5 and 6 keep their position. */
final class PlaybackStatus {
    private PlaybackStatus() {}

    /** The status of a number; an unknown one counts as unspecified. */
    static int fromNumber(int number) {
        return number >= 0 && number <= 6 ? number : 0;
    }
}
