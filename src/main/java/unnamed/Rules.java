package unnamed;

/** Gives the selection config of a request: the device config on a device, else the app's. */
public final class Rules {
    private final SelectionConfig appConfig;
    private final SelectionConfig deviceConfig;

    public Rules(SelectionConfig appConfig, SelectionConfig deviceConfig) {
        this.appConfig = appConfig;
        this.deviceConfig = deviceConfig;
    }

    public SelectionConfig getOverride(boolean isDevice, SelectionRequest request, String videoId) {
        return isDevice ? deviceConfig : appConfig;
    }
}
