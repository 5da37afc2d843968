/*
 * Holds the ad's video id and its length in whole seconds, both fixed at construction.
 */
package unnamed;

/** What a video ad plays. */
public final class AdInfo {
    public final String videoId;
    public final long durationSeconds;

    public AdInfo(String videoId, long durationSeconds) {
        this.videoId = videoId;
        this.durationSeconds = durationSeconds;
    }
}
