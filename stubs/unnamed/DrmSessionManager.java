// Stand-in for the media player library's DrmSessionManager; a is the manager of content without DRM.
package unnamed;

public class DrmSessionManager {
    public static final DrmSessionManager a = new DrmSessionManager();
}
