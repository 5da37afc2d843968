package unnamed;

/**
 * The quality policy of a playback: the highest video height it may play (0 for none), whether
 * video quality is held to the mobile maximum while off Wi-Fi, and the frame rate whose formats
 * count against a request's bandwidth budget.
 */
public final class Policy {
    public final int qualityCap;
    private final NetworkStatus networkStatus;
    private final int fps;

    public Policy(int qualityCap) {
        this(qualityCap, null, 0);
    }

    public Policy(int qualityCap, NetworkStatus networkStatus, int fps) {
        this.qualityCap = qualityCap;
        this.networkStatus = networkStatus;
        this.fps = fps;
    }

    public final int getQualityCap() {
        return qualityCap;
    }

    public boolean shouldLimit() {
        return networkStatus != null && !networkStatus.isOnWifi();
    }

    public int getFps() {
        return fps;
    }
}
