package unnamed;

/** The video codec that GL rendering is set up for. */
public enum CodecType {
    NONE,
    VP9,
    AV1
}
