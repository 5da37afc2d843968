// Stand-in for the reactive library's observable: a source that consumers subscribe to.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Predicate;

public abstract class Observable {
    public abstract Disposable subscribe(ValueConsumer consumer);

    /** The values that pass the predicate. */
    public Observable filter(Predicate predicate) {
        Observable source = this;
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                return source.subscribe(value -> {
                    if (predicate.test(value)) {
                        consumer.accept(value);
                    }
                });
            }
        };
    }

    /** The values, delivered on the scheduler. */
    public Observable observeOn(Executor scheduler) {
        Observable source = this;
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                return source.subscribe(value -> scheduler.execute(() -> consumer.accept(value)));
            }
        };
    }

    /** Subscribes onNext; a failure of onNext goes to onError. */
    public Disposable subscribe(Consumer onNext, Consumer onError) {
        return subscribe(value -> {
            try {
                onNext.accept(value);
            } catch (RuntimeException e) {
                onError.accept(e);
            }
        });
    }
}
