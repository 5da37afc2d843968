package unnamed;

/**
 * The devices the app knows of.
 */
public class DeviceRegistry {
}
