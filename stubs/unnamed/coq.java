// Stand-in for the media player library's Allocator: hands out the memory that sample queues fill,
// in allocations of a (bytes).
package unnamed;

public class coq {
    public final int a;

    public coq() {
        this(65536);
    }

    public coq(int individualAllocationSize) {
        this.a = individualAllocationSize;
    }
}
