package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

/**
 * Stand-in for the reactive library's Maybe/Completable: a deferred result that is a value,
 * nothing, or an error, produced each time it is subscribed.
 */
public final class Maybe {

    public interface Observer {
        void onSuccess(Object value);

        void onComplete();

        void onError(Throwable error);

        /** Handed what ends the subscription upstream. */
        default void onSubscribe(Disposable upstream) {}
    }

    private final Consumer<Observer> source;

    public Maybe(Consumer<Observer> source) {
        this.source = source;
    }

    public void subscribe(Observer observer) {
        try {
            source.accept(observer);
        } catch (RuntimeException e) {
            observer.onError(e);
        }
    }

    /** A Maybe whose work source starts on each subscription, through an emitter. */
    public static Maybe h(MaybeOnSubscribe source) {
        return new Maybe(o -> {
            MaybeEmitter emitter = new MaybeEmitter(o);
            o.onSubscribe(emitter);
            source.a(emitter);
        });
    }

    /** The future's value; a null value completes empty. */
    public static Maybe t(ListenableFuture future) {
        return new Maybe(o -> future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                o.onError(e.getCause());
                return;
            } catch (Exception e) {
                o.onError(e);
                return;
            }
            if (value == null) {
                o.onComplete();
            } else {
                o.onSuccess(value);
            }
        }, Runnable::run));
    }

    /** Delivers the signals on scheduler. */
    public Maybe w(Scheduler scheduler) {
        return new Maybe(o -> subscribe(new Observer() {
            public void onSuccess(Object value) {
                scheduler.execute(() -> o.onSuccess(value));
            }

            public void onComplete() {
                scheduler.execute(o::onComplete);
            }

            public void onError(Throwable error) {
                scheduler.execute(() -> o.onError(error));
            }
        }));
    }

    /** Runs action with the value before passing it on. */
    public Maybe m(Consumer action) {
        return new Maybe(o -> subscribe(new Observer() {
            public void onSuccess(Object value) {
                try {
                    action.accept(value);
                } catch (RuntimeException e) {
                    o.onError(e);
                    return;
                }
                o.onSuccess(value);
            }

            public void onComplete() {
                o.onComplete();
            }

            public void onError(Throwable error) {
                o.onError(error);
            }
        }));
    }

    /** Runs action with the error before passing it on. */
    public Maybe l(Consumer action) {
        return new Maybe(o -> subscribe(new Observer() {
            public void onSuccess(Object value) {
                o.onSuccess(value);
            }

            public void onComplete() {
                o.onComplete();
            }

            public void onError(Throwable error) {
                action.accept(error);
                o.onError(error);
            }
        }));
    }

    /** When this one ends without error, next runs and gives the result. */
    public Maybe I(Maybe next) {
        return new Maybe(o -> subscribe(new Observer() {
            public void onSuccess(Object value) {
                next.subscribe(o);
            }

            public void onComplete() {
                next.subscribe(o);
            }

            public void onError(Throwable error) {
                o.onError(error);
            }
        }));
    }

    /** Each outcome maps to another source, whose result is given. */
    public Maybe r(RxFunction onSuccess, RxFunction onError, Callable onComplete) {
        return new Maybe(o -> subscribe(new Observer() {
            public void onSuccess(Object value) {
                ((Maybe) onSuccess.a(value)).subscribe(o);
            }

            public void onComplete() {
                Maybe next;
                try {
                    next = (Maybe) onComplete.call();
                } catch (Exception e) {
                    o.onError(e);
                    return;
                }
                next.subscribe(o);
            }

            public void onError(Throwable error) {
                ((Maybe) onError.a(error)).subscribe(o);
            }
        }));
    }

    /** Completes where this one gives a value or completes. */
    public Maybe ignoreElement() {
        return new Maybe(o -> subscribe(new Observer() {
            public void onSuccess(Object value) {
                o.onComplete();
            }

            public void onComplete() {
                o.onComplete();
            }

            public void onError(Throwable error) {
                o.onError(error);
            }

            public void onSubscribe(Disposable upstream) {
                o.onSubscribe(upstream);
            }
        }));
    }

    /** Runs onComplete when this one ends without error, unless the subscription is disposed first. */
    public Disposable subscribe(Task onComplete) {
        CallbackSubscription subscription = new CallbackSubscription(onComplete);
        subscribe(subscription);
        return subscription;
    }

    /** Subscribes, ignoring the outcome. */
    public void M() {
        subscribe(new Observer() {
            public void onSuccess(Object value) {}

            public void onComplete() {}

            public void onError(Throwable error) {}
        });
    }
}
