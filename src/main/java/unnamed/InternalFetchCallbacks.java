package unnamed;

/** The media engine's callbacks for its own fetch bookkeeping. */
public final class InternalFetchCallbacks  {
}
