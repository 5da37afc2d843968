package unnamed;

/** Drops repeated ad endpoint actions; the app store resolver may have none. */
public interface AdsDebouncer {
    void debounce(Object endpointTag, DebounceEndpointType type);
}
