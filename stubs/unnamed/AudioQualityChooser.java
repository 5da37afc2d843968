// Stand-in for the media player's audio quality chooser: the lowest and highest audio quality
// the player may pick, and its streaming settings.
package unnamed;

public final class AudioQualityChooser {
    public int minQuality;
    public int maxQuality;
    public final StreamingSettings settings = new StreamingSettings();
}
