package unnamed;

/** Routes what the meeting app sends to the client's activities. */
public final class IpcHandler {
    public final SharingClient client;

    public IpcHandler(SharingClient client) {
        this.client = client;
    }
}
