package unnamed;

/** The client's policy: quality is limited while off Wi-Fi; formats of fps count against the budget. */
public final class ClientPolicy implements Policy {
    private final NetworkStatus networkStatus;
    private final int fps;

    public ClientPolicy(NetworkStatus networkStatus, int fps) {
        this.networkStatus = networkStatus;
        this.fps = fps;
    }

    @Override
    public boolean shouldLimit() {
        return !networkStatus.isOnWifi();
    }

    @Override
    public int getFps() {
        return fps;
    }
}
