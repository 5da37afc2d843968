package unnamed;

/**
 * Stored cast devices.
 */
public class DeviceStore {
}
