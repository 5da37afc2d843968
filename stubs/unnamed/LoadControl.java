// Stand-in for the media player library's LoadControl: a() is the allocator that loading fills.
package unnamed;

public interface LoadControl {
    Allocator a();
}
