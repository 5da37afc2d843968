package unnamed;

/** The sample mime type of a container's media: WebM holds Opus or VP9, MP4 holds AAC or H.264. */
public final class MimeTypeResolver {
    private MimeTypeResolver() {}

    public static String toAudioMimeType(String containerMimeType) {
        return containerMimeType.endsWith("webm") ? "audio/opus" : "audio/mp4a-latm";
    }

    public static String toVideoMimeType(String containerMimeType) {
        return containerMimeType.endsWith("webm") ? "video/x-vnd.on2.vp9" : "video/avc";
    }
}
