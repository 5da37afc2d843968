package unnamed;

/** Supplies the stream that a DRM session plays. */
public final class DrmStreamProvider {
}
