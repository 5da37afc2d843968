package unnamed;

/** Fetches the licences of DRM sessions. */
public final class DrmLicenseFetcher {
}
