// Stand-in for the common library's collector into an immutable list.
package unnamed;

import j$.util.stream.Collector;

import java.util.stream.Collectors;

public final class ImmutableListCollector {
    public static final Collector COLLECTOR = new Collector(Collectors.collectingAndThen(Collectors.toList(), ImmutableList::copyOf));

    private ImmutableListCollector() {}
}
