// Stand-in for the media player's streaming settings: whether the audio quality cap flag is on,
// and whether audio quality is limited.
package unnamed;

public final class StreamingSettings {
    public boolean audioQualityCapEnabled;
    public boolean limitAudioQuality;

    public boolean isAudioQualityCapEnabled() {
        return audioQualityCapEnabled;
    }
}
