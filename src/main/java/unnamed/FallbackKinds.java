package unnamed;

/** Tells which fallback a format offers: H.264 and VP9 formats can stand in for newer codecs. */
public final class FallbackKinds {
    private FallbackKinds() {}

    public static FallbackKind of(Format format) {
        if (format.isAvc()) {
            return FallbackKind.AVC;
        }
        return format.isVp9() ? FallbackKind.VP9 : FallbackKind.NO_FALLBACK;
    }
}
