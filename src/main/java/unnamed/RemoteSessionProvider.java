package unnamed;

/** The remote session that plays now, or null. */
public interface RemoteSessionProvider {
    RemoteSession current();
}
