// Stand-in for the desugaring runtime's Stream (the backport of java.util.stream.Stream): the
// called operations, each run by the platform's own stream.
package j$.util.stream;

import j$.util.Optional;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.LongStream;
import java.util.function.Predicate;

public interface Stream {
    static Stream wrap(java.util.stream.Stream stream) {
        return new Stream() {
            @Override
            public Stream filter(Predicate predicate) {
                return wrap(stream.filter(predicate));
            }

            @Override
            public Stream flatMap(Function function) {
                // A mapped item that gives null throws here when platform() is called on it,
                // unlike the library's flatMap, which treats a null mapped stream as empty.
                return wrap(stream.flatMap(item -> ((Stream) function.apply(item)).platform()));
            }

            @Override
            public java.util.stream.Stream platform() {
                return stream;
            }

            @Override
            public Stream sorted(Comparator comparator) {
                return wrap(stream.sorted(comparator));
            }

            @Override
            public Stream sorted() {
                return wrap(stream.sorted());
            }

            @Override
            public Stream map(Function mapper) {
                return wrap(stream.map(mapper));
            }

            @Override
            public Object[] toArray(IntFunction generator) {
                return stream.toArray(generator);
            }

            @Override
            public Stream limit(long maxSize) {
                return wrap(stream.limit(maxSize));
            }

            @Override
            public Object collect(Collector collector) {
                return stream.collect(collector.collector);
            }

            @Override
            public boolean anyMatch(Predicate predicate) {
                return stream.anyMatch(predicate);
            }

            @Override
            public Optional findFirst() {
                return Optional.ofNullable(stream.findFirst().orElse(null));
            }

            @Override
            public <T> LongStream mapToLong(ToLongFunction<T> mapper) {
                return stream.mapToLong(mapper);
            }

            @Override
            public void forEach(Consumer action) {
                stream.forEach(action);
            }

            @Override
            public Stream distinct() {
                return wrap(stream.distinct());
            }

            @Override
            public long count() {
                return stream.count();
            }

            @Override
            public boolean allMatch(Predicate predicate) {
                return stream.allMatch(predicate);
            }
        };
    }

    Stream filter(Predicate predicate);

    /** Each item's stream, one after another. */
    Stream flatMap(Function function);

    /** The platform stream this one runs on. */
    java.util.stream.Stream platform();

    Stream sorted(Comparator comparator);

    Stream sorted();

    Stream map(Function mapper);

    Object[] toArray(IntFunction generator);

    Stream limit(long maxSize);

    Object collect(Collector collector);

    boolean anyMatch(Predicate predicate);

    Optional findFirst();

    <T> LongStream mapToLong(ToLongFunction<T> mapper);

    void forEach(Consumer action);

    Stream distinct();

    long count();

    boolean allMatch(Predicate predicate);
}
