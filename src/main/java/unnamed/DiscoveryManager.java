package unnamed;

/**
 * Runs device discovery.
 */
public class DiscoveryManager {
}
