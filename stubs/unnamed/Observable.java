// Stand-in for the reactive library's observable: a source that consumers subscribe to.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Predicate;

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
    public Maybe firstElement() {
        return new Maybe(o -> {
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

    /** observeOn: values are handed on through the scheduler. */
    public final Observable h(Scheduler scheduler) {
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
    public final Observable r(RxFunction function) {
        Observable upstream = this;
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                return upstream.subscribe(value -> consumer.accept(function.a(value)));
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

    /** Passes on only the values that the predicate accepts. */
    public Observable filter(Predicate predicate) {
        return filter((ValueFilter) predicate::test);
    }

    /** The values, delivered on the scheduler. */
    public Observable observeOn(Executor scheduler) {
        Observable upstream = this;
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                return upstream.subscribe(value -> scheduler.execute(() -> consumer.accept(value)));
            }
        };
    }

    /** The values, delivered on the scheduler, under the name that the immersive player calls. */
    public Observable receiveOn(Executor scheduler) {
        return observeOn(scheduler);
    }

    /** Subscribes onNext; a failure of onNext goes to onError. */
    public Disposable subscribe(Consumer onNext, Consumer onError) {
        return Z(onNext::accept, onError::accept);
    }

    private static final java.util.concurrent.ScheduledExecutorService TIMER = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "observable-timer");
        thread.setDaemon(true);
        return thread;
    });

    /** One value, given to each subscriber at once. */
    public static Observable just(Object value) {
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                consumer.accept(value);
                return () -> {};
            }
        };
    }

    /** The values, each handed on after the delay on a timer thread. */
    public Observable delay(long delay, java.util.concurrent.TimeUnit unit) {
        Observable upstream = this;
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                List<java.util.concurrent.Future<?>> pending = new java.util.concurrent.CopyOnWriteArrayList<>();
                Disposable inner = upstream.subscribe(value -> pending.add(TIMER.schedule(() -> consumer.accept(value), delay, unit)));
                return () -> {
                    inner.dispose();
                    for (java.util.concurrent.Future<?> future : pending) {
                        future.cancel(false);
                    }
                };
            }
        };
    }

    /** Subscribes a player event consumer. */
    public Disposable observe(PlayerEventConsumer consumer) {
        return subscribe(consumer::onEvent);
    }
}
