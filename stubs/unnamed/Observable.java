// Stand-in for the reactive library's observable: a source that consumers subscribe to.
package unnamed;

public abstract class Observable {
    public abstract Disposable subscribe(ValueConsumer consumer);

    /** observeOn: values are handed on through the scheduler. */
    public final Observable h(bgsh scheduler) {
        Observable upstream = this;
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                boolean[] disposed = new boolean[1];
                Disposable inner = upstream.subscribe(value -> scheduler.execute(() -> {
                    if (!disposed[0]) {
                        consumer.accept(value);
                    }
                }));
                return () -> {
                    disposed[0] = true;
                    inner.dispose();
                };
            }
        };
    }

    /** map. */
    public final Observable r(bgts function) {
        Observable upstream = this;
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                return upstream.subscribe(value -> consumer.accept(function.a(value)));
            }
        };
    }

    /** filter. */
    public final Observable z(ValuePredicate predicate) {
        Observable upstream = this;
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                return upstream.subscribe(value -> {
                    if (predicate.test(value)) {
                        consumer.accept(value);
                    }
                });
            }
        };
    }

    /** subscribe with an error consumer: a value's failure goes to it. */
    public final Disposable Z(ValueConsumer onNext, ValueConsumer onError) {
        return subscribe(value -> {
            try {
                onNext.accept(value);
            } catch (RuntimeException e) {
                onError.accept(e);
            }
        });
    }

    /** subscribe. */
    public final Disposable Y(ValueConsumer onNext) {
        return subscribe(onNext);
    }
}
