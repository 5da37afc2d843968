package unnamed;

/** Times the licence requests of a DRM session. */
public final class LicenseRequestTimer {
}
