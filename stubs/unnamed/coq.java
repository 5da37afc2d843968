// Stand-in for the media player library's Allocator: hands out the memory that sample queues fill.
package unnamed;

public class coq {
}
