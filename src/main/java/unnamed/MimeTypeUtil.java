package unnamed;

/** Splits a full mime type such as {@code video/mp4; codecs="avc1.4d401f"} into its parts. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {}

    public static String getMimeType(String fullMimeType) {
        int separator = fullMimeType.indexOf(';');
        return (separator < 0 ? fullMimeType : fullMimeType.substring(0, separator)).trim();
    }

    /** The codecs parameter without its quotes, or null when there is none. */
    public static String getCodecs(String fullMimeType) {
        int start = fullMimeType.indexOf("codecs=");
        if (start < 0) {
            return null;
        }
        String codecs = fullMimeType.substring(start + 7).trim();
        return codecs.startsWith("\"") ? codecs.substring(1, codecs.indexOf('"', 1)) : codecs;
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
