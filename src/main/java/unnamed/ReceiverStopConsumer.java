/*
 * Applied by FlushState.flush to each receiver state in the map.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ReceiverStopConsumer implements Consumer {
    public final FlushState state;

    public ReceiverStopConsumer(FlushState flushState) {
        this.state = flushState;
    }

    @Override
    public final void accept(Object obj) {
        FlushState flushState = this.state;
        PushReceiverState receiverState = (PushReceiverState) obj;
        boolean finished = flushState.finished;
        // Sets the receiver's started flag to true; the previous value and the finished value read
        // above do not affect the result.
        receiverState.started.getAndSet(true);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
