// Stand-in for the media player library's FrameworkMediaDrm: the platform MediaDrm (b) of a scheme.
package unnamed;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

public class FrameworkMediaDrm implements ExoMediaDrm {
    public final MediaDrm b;

    private FrameworkMediaDrm(MediaDrm mediaDrm) {
        this.b = mediaDrm;
    }

    /** The media DRM of the scheme; a scheme that the device lacks throws. */
    public static ExoMediaDrm g(UUID scheme) throws UnsupportedDrmException {
        try {
            return new FrameworkMediaDrm(new MediaDrm(scheme));
        } catch (UnsupportedSchemeException | RuntimeException e) {
            throw new UnsupportedDrmException(1, e);
        }
    }

    @Override
    public void b() {
        b.release();
    }

    @Override
    public void d(String name, String value) {
        b.setPropertyString(name, value);
    }

    @Override
    public String e() {
        return String.valueOf(b.getMetrics());
    }

    @Override
    public String f() {
        return b.getPropertyString("securityLevel");
    }
}
