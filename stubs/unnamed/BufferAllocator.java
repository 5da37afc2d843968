// Stand-in for the media player library's DefaultAllocator.
package unnamed;

public class BufferAllocator extends Allocator {
}
