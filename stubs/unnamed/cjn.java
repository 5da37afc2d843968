// Stand-in for the media player library's DRM session manager.
package unnamed;

public class cjn {
}
