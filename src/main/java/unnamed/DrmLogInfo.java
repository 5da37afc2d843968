package unnamed;

/** The DRM part of a playback's log info. */
public final class DrmLogInfo {
    public String c;
}
