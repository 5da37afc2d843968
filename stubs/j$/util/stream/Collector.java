// Stand-in for the desugaring runtime's Collector (the backport of java.util.stream.Collector):
// it carries the platform's collector that does the work.
package j$.util.stream;

public final class Collector {
    final java.util.stream.Collector collector;

    public Collector(java.util.stream.Collector collector) {
        this.collector = collector;
    }
}
