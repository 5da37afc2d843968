// Stand-in for the reactive library's Completable: work that only completes or fails, started
// for each subscriber.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class Completable {
    /** Starts the work for one observer, which hears onComplete or onError. */
    private final Function<Flowable.Observer, Disposable> source;

    public Completable(Function<Flowable.Observer, Disposable> source) {
        this.source = source;
    }

    public Disposable subscribe(Flowable.Observer observer) {
        return source.apply(observer);
    }

    /** Completed from the start. */
    public static Completable complete() {
        return new Completable(o -> {
            o.onComplete();
            return () -> {};
        });
    }

    /** This work, then next; an error of this one skips next. */
    public Completable f(Completable next) {
        return new Completable(o -> then(o, next::subscribe));
    }

    /** This work, then the stream's values; an error of this one fails the stream. */
    public Flowable K(Flowable next) {
        return new Flowable(o -> then(o, next::subscribe));
    }

    private Disposable then(Flowable.Observer downstream, Function<Flowable.Observer, Disposable> next) {
        AtomicReference<Disposable> current = new AtomicReference<>();
        current.set(subscribe(new Flowable.Observer() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                downstream.onError(error);
            }

            @Override
            public void onComplete() {
                current.set(next.apply(downstream));
            }
        }));
        return () -> current.get().dispose();
    }
}
