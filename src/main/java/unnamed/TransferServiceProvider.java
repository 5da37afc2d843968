package unnamed;

/** Hands out the transfer service and tells of its transfers. */
public final class TransferServiceProvider {
    private final TransferService service;

    public TransferServiceProvider(TransferService service) {
        this.service = service;
    }

    public TransferService getService() {
        return service;
    }

    public Flowable observeTransferState() {
        return service.observeTransferState();
    }

    public boolean isTransferActive() {
        return service.isTransferActive();
    }
}
