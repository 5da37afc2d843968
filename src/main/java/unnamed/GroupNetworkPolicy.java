package unnamed;

/**
 * The network a group's files may be downloaded over, kept in FileGroup.networkPolicy; an
 * unspecified policy is sent as ANY_NETWORK.
 */
public enum GroupNetworkPolicy {
    UNSPECIFIED(0),
    ANY_NETWORK(1),
    WIFI_ONLY(2);

    public final int value;

    GroupNetworkPolicy(int value) {
        this.value = value;
    }

    /** The number when it names a value, else 0, as a stored number that is not known reads. */
    public static int number(int value) {
        for (GroupNetworkPolicy known : values()) {
            if (known.value == value) {
                return value;
            }
        }
        return 0;
    }
}
