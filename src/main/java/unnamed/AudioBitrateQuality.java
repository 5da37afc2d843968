/*
 * Describes an audio quality range as a min and max level. create returns the value-class
 * implementation, AudioBitrateQualityRange.
 */
package unnamed;

abstract class AudioBitrateQuality {
    public AudioBitrateQuality() {}
    public abstract int getAudioQualityMin();
    public abstract int getAudioQualityMax();

    static AudioBitrateQuality create(int min, int max) {
        return new AudioBitrateQualityRange(min, max);
    }
}
