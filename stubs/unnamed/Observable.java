// Stand-in for the reactive library's observable: a source that consumers subscribe to.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Observable {
    public abstract Disposable subscribe(ValueConsumer consumer);

    /** Passes on only the values that filter accepts. */
    public Observable filter(ValueFilter filter) {
        Observable upstream = this;
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                return upstream.subscribe(value -> {
                    if (filter.test(value)) {
                        consumer.accept(value);
                    }
                });
            }
        };
    }

    /** The first value, after which the upstream is disposed. */
    public bgrs firstElement() {
        return new bgrs(o -> {
            AtomicBoolean done = new AtomicBoolean();
            AtomicReference<Disposable> upstream = new AtomicReference<>();
            Disposable disposable = subscribe(value -> {
                if (done.compareAndSet(false, true)) {
                    Disposable d = upstream.get();
                    if (d != null) {
                        d.dispose();
                    }
                    o.onSuccess(value);
                }
            });
            upstream.set(disposable);
            if (done.get()) {
                disposable.dispose();
            } else {
                o.onSubscribe(disposable);
            }
        });
    }
}
