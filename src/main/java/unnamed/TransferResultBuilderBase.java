package unnamed;

/**
 * Abstract builder contract for TransferResult, implemented by TransferResultBuilder, which
 * requires a state before build.
 */
abstract class TransferResultBuilderBase {
    public abstract TransferResult build();

    public abstract void setTransferFailureReason(TransferFailureReason reason);

    public abstract void setTransferState(TransferState state);
}
