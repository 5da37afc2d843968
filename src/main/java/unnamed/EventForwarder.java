/*
 * Adapts a TransferEntityBuilder to a Consumer: each accepted value is cast to
 * TransferFailureReason and added to the builder as a failure reason, so a value of any other type
 * fails with a ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EventForwarder implements Consumer {
    public final TransferEntityBuilder delegate;

    public EventForwarder(TransferEntityBuilder builder) {
        this.delegate = builder;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        this.delegate.addFailureReason((TransferFailureReason) obj);
    }
}
