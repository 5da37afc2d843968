package unnamed;

/**
 * The endpoint types that DebounceConfig lists; a number without a constant is unknown.
 */
public enum DebounceEndpointType {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN(0),
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL(1);

    private final int number;

    DebounceEndpointType(int number) {
        this.number = number;
    }

    public static DebounceEndpointType forNumber(int number) {
        for (DebounceEndpointType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
