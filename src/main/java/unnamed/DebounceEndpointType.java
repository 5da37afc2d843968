package unnamed;

public enum DebounceEndpointType {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL
}
