package unnamed;

/**
 * Why a transfer failed.
 */
public enum TransferFailureReason {
    UNKNOWN,
    NETWORK,
    STORAGE
}
