// Stand-in for the media player library's Allocator.
package unnamed;

public class coq {
}
