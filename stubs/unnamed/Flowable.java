// Stand-in for the reactive library's Flowable: a stream of values that starts its source for
// each subscriber and ends with completion or an error.
package unnamed;

import java.util.function.Function;
import java.util.function.Predicate;

public final class Flowable {

    public interface Observer {
        void onNext(Object value);

        void onError(Throwable error);

        void onComplete();
    }

    /** Starts the source for one observer; what it hands back ends the subscription. */
    private final Function<Observer, Disposable> source;

    public Flowable(Function<Observer, Disposable> source) {
        this.source = source;
    }

    public Disposable subscribe(Observer observer) {
        return source.apply(observer);
    }

    /** The empty stream: completes at once. */
    public static Flowable z() {
        return new Flowable(o -> {
            o.onComplete();
            return () -> {};
        });
    }

    /** Each value mapped. */
    public Flowable L(Function mapper) {
        return new Flowable(o -> subscribe(new Forward(o) {
            @Override
            public void onNext(Object value) {
                o.onNext(mapper.apply(value));
            }
        }));
    }

    /** Only the values that the predicate passes. */
    public Flowable r(Predicate predicate) {
        return new Flowable(o -> subscribe(new Forward(o) {
            @Override
            public void onNext(Object value) {
                if (predicate.test(value)) {
                    o.onNext(value);
                }
            }
        }));
    }

    /** Backpressure buffering: every value is passed on, in order. */
    public Flowable C() {
        return this;
    }

    /** Hides the source's identity; the values pass as they are. */
    public Flowable n() {
        return this;
    }

    /** Serializes the source's signals, which a single-threaded source already is. */
    public Flowable U() {
        return this;
    }

    private static class Forward implements Observer {
        final Observer downstream;

        Forward(Observer downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onNext(Object value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
