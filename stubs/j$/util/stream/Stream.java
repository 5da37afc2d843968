// Stand-in for the desugaring runtime's Stream (the backport of java.util.stream.Stream): the
// called operations, each run by the platform's own stream.
package j$.util.stream;

import j$.util.Optional;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.Function;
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
            public Stream sorted(Comparator comparator) {
                return wrap(stream.sorted(comparator));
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
            public Stream map(Function mapper) {
                return wrap(stream.map(mapper));
            }

            @Override
            public <T> LongStream mapToLong(ToLongFunction<T> mapper) {
                return stream.mapToLong(mapper);
            }

            @Override
            public Stream flatMap(Function mapper) {
                return wrap(stream.flatMap(mapper));
            }

            @Override
            public Stream distinct() {
                return wrap(stream.distinct());
            }

            @Override
            public void forEach(Consumer action) {
                stream.forEach(action);
            }
        };
    }

    Stream filter(Predicate predicate);

    Stream sorted(Comparator comparator);

    Stream limit(long maxSize);

    Object collect(Collector collector);

    boolean anyMatch(Predicate predicate);

    Optional findFirst();

    Stream map(Function mapper);

    <T> LongStream mapToLong(ToLongFunction<T> mapper);

    Stream flatMap(Function mapper);

    Stream distinct();

    void forEach(Consumer action);
}
