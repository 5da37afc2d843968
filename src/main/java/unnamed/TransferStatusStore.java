package unnamed;

/** The state of the offline transfers, which the entity loader is handed with its backend. */
public final class TransferStatusStore {
}
