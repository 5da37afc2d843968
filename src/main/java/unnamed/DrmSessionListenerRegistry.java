package unnamed;

/** Holds the DRM sessions that hear the media DRM's events. */
public interface DrmSessionListenerRegistry {
    void removeListener(DrmSession listener);
}
