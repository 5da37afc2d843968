// Stand-in for the media player library's ExoMediaDrm: a media DRM's properties and release.
package unnamed;

public interface ExoMediaDrm {
    /** Releases the media DRM. */
    void b();

    /** Sets a string property. */
    void d(String name, String value);

    /** The metrics of the media DRM as text. */
    String e();

    /** The security level property ("L1", "L3", ...). */
    String f();
}
