// Stand-in for the common library's collectors: b gathers a stream into an ImmutableSet (apkl).
package unnamed;

import j$.util.stream.Collector;

public final class aphc {
    public static final Collector b = new Collector(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toList(), apkl::o));

    private aphc() {}
}
