/*
 * An immutable TransferResult whose equality, hash and text derive from its state and its Optional
 * failure reason.
 */
package unnamed;

import j$.util.Optional;

final class TransferResultImpl extends TransferResult {
    public final Optional transferFailureReason;
    public final TransferState transferState;

    /**
     * Equality accepts any TransferResult implementation, comparing the states first and then the
     * Optional reasons with equals.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransferResult) {
            TransferResult transferResult = (TransferResult) obj;
            if (this.transferState.equals(transferResult.getTransferState()) && this.transferFailureReason.equals(transferResult.getTransferFailureReason())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The state hash is XORed with 1000003 and multiplied by it before the reason hash is
        // XORed in; for example, a state hash of 0 gives 1000003 * 1000003, which wraps in int
        // arithmetic to -721379959.
        return ((this.transferState.hashCode() ^ 1000003) * 1000003) ^ this.transferFailureReason.hashCode();
    }

    public final String toString() {
        String valueOf = String.valueOf(this.transferState);
        String valueOf2 = String.valueOf(this.transferFailureReason);
        return "TransferStateAndTransferFailureReason{transferState=" + valueOf + ", transferFailureReason=" + valueOf2 + "}";
    }

    /**
     * Stores both values as given without checks; TransferResultBuilder passes a non-null state
     * and an Optional.
     */
    public TransferResultImpl(TransferState state, Optional optional) {
        this.transferState = state;
        this.transferFailureReason = optional;
    }

    @Override
    public final TransferState getTransferState() {
        return this.transferState;
    }

    @Override
    public final Optional getTransferFailureReason() {
        return this.transferFailureReason;
    }
}
