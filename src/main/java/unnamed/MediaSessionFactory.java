package unnamed;

/** Makes the media sessions that the controller serves. */
public final class MediaSessionFactory {
}
