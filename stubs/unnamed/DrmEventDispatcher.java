// Stand-in for the media player library's DRM event dispatcher.
package unnamed;

public class DrmEventDispatcher {
}
