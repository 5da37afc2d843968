// Stand-in for the common library's collectors: b gathers a stream into an ImmutableSet (ImmutableSet).
package unnamed;

import j$.util.stream.Collector;

public final class ImmutableSetCollector {
    public static final Collector b = new Collector(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toList(), ImmutableSet::o));

    private ImmutableSetCollector() {}
}
