package unnamed;

/** An item whose changes a listener registry reports. */
public interface RegistryItem {
}
