// Stand-in for the media player's engine: holds the chooser of the audio quality it streams.
package unnamed;

public final class PlayerEngine {
    public final AudioQualityChooser audioQualityChooser = new AudioQualityChooser();
}
