package unnamed;

/** What a listener registry is made for. */
public interface RegistryHost {
}
