package unnamed;

/**
 * The parts of a streaming response that the client reads, by part id. fromId numbers them from
 * one, and gives 0 for a part id it does not know.
 */
public final class UmpPartType {
    public static final int ONESIE_HEADER = 10;
    public static final int ONESIE_ENCRYPTED_MEDIA = 12;
    public static final int MEDIA_HEADER = 20;
    public static final int NEXT_REQUEST_POLICY = 35;
    public static final int FORMAT_INITIALIZATION_METADATA = 42;

    private UmpPartType() {}

    public static int fromId(int partId) {
        switch (partId) {
            case ONESIE_HEADER:
            case ONESIE_ENCRYPTED_MEDIA:
            case MEDIA_HEADER:
            case NEXT_REQUEST_POLICY:
            case FORMAT_INITIALIZATION_METADATA:
                return partId + 1;
            default:
                return 0;
        }
    }
}
