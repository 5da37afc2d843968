// Stand-in for the media player library's MimeTypes: k tells whether a mime type is a video type.
package unnamed;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static boolean k(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
