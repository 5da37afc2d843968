package unnamed;

/** What asked for a collection to be kept offline; a request of the user has none. */
public enum OfflineRequestSource {
    OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE
}
