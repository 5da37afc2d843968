/*
 * Handles task messages by their code: message 0 adds one to the persisted count, and every other
 * code is ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

final class IncrementTask extends MessageTask {

    @Persisted(mode = 13)
    Integer count;

    @Persisted(mode = 13)
    AtomicReference listenerRef;

    @Persisted(mode = 13)
    AtomicReference sourceRef;

    @Override
    public final void onMessage(TaskMessage msg) {
        final Object[] args = msg.args;
        switch (msg.what) {
            case 0:
                final MutableValueHolder holder = new MutableValueHolder();
                holder.value = this.count;
                int level = TaskConfig.level;
                // The count must be non-null before message 0 arrives, because unboxing a null
                // here throws NullPointerException; for example, 4 becomes 5.
                holder.value = ((Integer)holder.value).intValue() + 1;
                this.count = (Integer)holder.value;
                break;
        }
        return;
    }

    public IncrementTask() {}

}
