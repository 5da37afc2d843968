// Plain stand-in for the DRM session: the media DRM session of a playback, which hears the media
// DRM's events for its session id and keeps the settings it is given.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DrmSession extends DrmSessionManager {
    protected final byte[] sessionId;
    public final List<String> events = new ArrayList<>();
    public ExoMediaDrm mediaDrm;
    public boolean sessionSharing;
    public boolean offlineLicense;
    public boolean k;
    public int retries;
    public boolean p;
    public int renewalSeconds = -1;
    public byte[] initData;
    public int openCount;

    protected DrmSession(byte[] sessionId) {
        this.sessionId = sessionId;
    }

    /** The number of times the session was opened. */
    public int g() {
        return openCount;
    }

    public void h(byte[] eventSessionId, int event) {
        events.add("event " + event);
    }

    public void i(byte[] eventSessionId, long expirationTimeMs) {
        events.add("expires " + expirationTimeMs);
    }

    public void j(boolean offlineLicense) {
        this.offlineLicense = offlineLicense;
    }

    public void k(boolean value) {
        this.k = value;
    }

    public void l(int retries) {
        this.retries = retries;
    }

    public void m(int renewalSeconds) {
        this.renewalSeconds = renewalSeconds;
    }

    public void n(ExoMediaDrm mediaDrm, boolean sessionSharing) {
        this.mediaDrm = mediaDrm;
        this.sessionSharing = sessionSharing;
    }

    /** Opens the session with the init data given now. */
    public void o(byte[] initData) {
        this.initData = initData;
        openCount++;
    }

    public void p(boolean value) {
        this.p = value;
    }

    /** Whether the event is for this session. */
    public boolean q(byte[] eventSessionId) {
        return Arrays.equals(sessionId, eventSessionId);
    }

    /** Opens the session, with init data found in the stream when none is given. */
    public void r(byte[] initData) {
        o(initData);
    }
}
