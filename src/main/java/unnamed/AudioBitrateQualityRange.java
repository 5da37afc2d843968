/*
 * Immutable min/max pair of audio quality levels with value semantics, so ranges from
 * QUALITY_BY_NAME and DEFAULT_QUALITY compare equal when their numbers match.
 */
package unnamed;

final class AudioBitrateQualityRange extends AudioBitrateQuality {
    private final int audioQualityMin;
    private final int audioQualityMax;

    public AudioBitrateQualityRange(int audioQualityMin, int audioQualityMax) {
        this.audioQualityMin = audioQualityMin;
        this.audioQualityMax = audioQualityMax;
    }

    @Override
    public final int getAudioQualityMax() {
        return audioQualityMax;
    }

    @Override
    public final int getAudioQualityMin() {
        return audioQualityMin;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Accepts any AudioBitrateQuality, not only this class, and compares through its getters.
        if (!(object instanceof AudioBitrateQuality)) {
            return false;
        }
        AudioBitrateQuality audioBitrateQuality = (AudioBitrateQuality) object;
        return this.audioQualityMin == audioBitrateQuality.getAudioQualityMin() && this.audioQualityMax == audioBitrateQuality.getAudioQualityMax();
    }

    @Override
    public final int hashCode() {
        // Folds both fields with the 1000003 multiplier. For min 2 and max 3 this is ((1000003 ^
        // 2) * 1000003) ^ 3. It uses the same two fields as equals, so equal ranges hash alike.
        return ((1000003 ^ this.audioQualityMin) * 1000003) ^ this.audioQualityMax;
    }

    @Override
    public final String toString() {
        return "AudioBitrateQuality{audioQualityMin=" + this.audioQualityMin + ", audioQualityMax=" + this.audioQualityMax + "}";
    }
}
