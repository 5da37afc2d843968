package unnamed;

/** What the account's plan lets it do during playback. */
public interface PremiumFeatures {
    boolean canSkipPrevious();

    boolean canSkipNext();

    boolean canSeek();
}
