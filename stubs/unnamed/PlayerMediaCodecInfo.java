// Stand-in for the media player library's MediaCodecInfo: a decoder, by name (a), for a mime type (b).
package unnamed;

public final class PlayerMediaCodecInfo {
    public final String a;
    public final String b;

    public PlayerMediaCodecInfo(String name, String mimeType) {
        this.a = name;
        this.b = mimeType;
    }
}
