// Stand-in for the reactive library's Completable: work that only completes or fails, started
// for each subscriber.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class bgri {
    /** Starts the work for one observer, which hears onComplete or onError. */
    private final Function<bgrx.Observer, Disposable> source;

    public bgri(Function<bgrx.Observer, Disposable> source) {
        this.source = source;
    }

    public Disposable subscribe(bgrx.Observer observer) {
        return source.apply(observer);
    }

    /** Completed from the start. */
    public static bgri complete() {
        return new bgri(o -> {
            o.onComplete();
            return () -> {};
        });
    }

    /** This work, then next; an error of this one skips next. */
    public bgri f(bgri next) {
        return new bgri(o -> then(o, next::subscribe));
    }

    /** This work, then the stream's values; an error of this one fails the stream. */
    public bgrx K(bgrx next) {
        return new bgrx(o -> then(o, next::subscribe));
    }

    private Disposable then(bgrx.Observer downstream, Function<bgrx.Observer, Disposable> next) {
        AtomicReference<Disposable> current = new AtomicReference<>();
        current.set(subscribe(new bgrx.Observer() {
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
