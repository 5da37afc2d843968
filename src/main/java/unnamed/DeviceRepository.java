package unnamed;

/**
 * The stored cast preferences and devices together.
 */
public final class DeviceRepository {
    public final PrefsStore prefsStore;
    public final DeviceStore deviceStore;

    public DeviceRepository(PrefsStore prefsStore, DeviceStore deviceStore) {
        this.prefsStore = prefsStore;
        this.deviceStore = deviceStore;
    }
}
