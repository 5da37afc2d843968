package unnamed;

/** The part of playback that a QoE error is filed under. */
public enum QoeErrorCategory {
    PLATYPUS,
    ONESIE
}
