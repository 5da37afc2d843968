package unnamed;

/** The network connection that a latency event was timed on. */
public enum ClientConnectionType {
    CLIENT_CONNECTION_TYPE_UNKNOWN(0);

    public final int number;

    ClientConnectionType(int number) {
        this.number = number;
    }

    /** Null for a number that names no constant. */
    public static ClientConnectionType forNumber(int number) {
        for (ClientConnectionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
