package unnamed;

/** Runs the offline transfers (downloads) and tells whether any runs. */
public interface TransferService {
    boolean isTransferActive();

    /** Whether transfers run, now and on each change. */
    Flowable observeTransferState();
}
