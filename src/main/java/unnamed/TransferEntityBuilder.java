package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the failure reasons of a transfer entity, in the order they arrive.
 */
public final class TransferEntityBuilder {
    public final List<TransferFailureReason> failureReasons = new ArrayList<>();

    public void addFailureReason(TransferFailureReason reason) {
        failureReasons.add(reason);
    }
}
