package unnamed;

/** The codec a video format offers as a fallback for another that fails. */
public enum FallbackKind {
    NO_FALLBACK,
    AVC,
    VP9
}
