// Stand-in for the media player library's Allocator: hands out the memory that sample queues fill,
// in allocations of a (bytes).
package unnamed;

public class Allocator {
    public final int a;

    public Allocator() {
        this(65536);
    }

    public Allocator(int individualAllocationSize) {
        this.a = individualAllocationSize;
    }
}
