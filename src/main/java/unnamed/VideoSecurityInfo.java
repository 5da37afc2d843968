package unnamed;

/** What a video says about its DRM: its init data (a), content id (c) and security level (d, -1 for none). */
public final class VideoSecurityInfo {
    public final byte[] a;
    public final String c;
    public final int d;

    public VideoSecurityInfo(byte[] initData, String contentId, int securityLevel) {
        this.a = initData;
        this.c = contentId;
        this.d = securityLevel;
    }
}
