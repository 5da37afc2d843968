package unnamed;

/** A feed's settings, applied when its page is shown. */
public interface FeedConfig {
    void apply();
}
