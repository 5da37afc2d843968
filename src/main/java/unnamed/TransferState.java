package unnamed;

/**
 * Where a transfer stands.
 */
public enum TransferState {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
