/*
 * Collects a transfer state and an optional failure reason, then builds an immutable
 * TransferResultImpl from them.
 */
package unnamed;

import j$.util.Optional;

final class TransferResultBuilder extends TransferResultBuilderBase {
    /**
     * Starts empty, so a result built without setTransferFailureReason carries Optional.empty().
     */
    public Optional transferFailureReason = Optional.empty();
    private TransferState transferState;

    public TransferResultBuilder() {
    }

    @Override
    public final TransferResult build() {
        TransferState state = this.transferState;
        if (state != null) {
            return new TransferResultImpl(state, this.transferFailureReason);
        }
        throw new IllegalStateException("Missing required properties: transferState");
    }

    @Override
    public final void setTransferFailureReason(TransferFailureReason reason) {
        // Optional.of rejects a null reason with a NullPointerException.
        this.transferFailureReason = Optional.of(reason);
    }

    @Override
    public final void setTransferState(TransferState state) {
        // A null state is rejected here, so build never sees a set-but-null state.
        if (state != null) {
            this.transferState = state;
            return;
        }
        throw new NullPointerException("Null transferState");
    }
}
