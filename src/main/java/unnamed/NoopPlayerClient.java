package unnamed;

/** A client that plays for nothing but the session itself. */
public final class NoopPlayerClient implements PlayerClient {
}
