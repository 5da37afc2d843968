/*
 * A singleton function that turns a FileIndex into a stream of its spans' key names, each name
 * once.
 */
package unnamed;

import java.util.function.Function;

/** The stream ids of the spans of a file index. */
public final class KeyStreamMapper implements Function {
    public static final KeyStreamMapper INSTANCE = new KeyStreamMapper();

    private KeyStreamMapper() {}

    @Override
    public Object apply(Object fileIndex) {
        FileIndex index = (FileIndex) fileIndex;
        // Holds the index's lock while collecting, so the returned stream reads a list copy rather
        // than the live map.
        synchronized (index) {
            return j$.util.stream.Stream.wrap(index.spans.values().stream().map(span -> span.spanKey.keyName).distinct().collect(java.util.stream.Collectors.toList()).stream());
        }
    }
}
