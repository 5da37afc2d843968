/*
 * Pairs a required TransferState with an optional failure reason; builder() hands out a fresh
 * TransferResultBuilder each call.
 */
package unnamed;

import j$.util.Optional;

abstract class TransferResult {
    public abstract Optional getTransferFailureReason();

    public abstract TransferState getTransferState();

    public static TransferResultBuilderBase builder() {
        return new TransferResultBuilder();
    }
}
