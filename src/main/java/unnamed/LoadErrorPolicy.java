package unnamed;

/** How failed loads are retried. */
public final class LoadErrorPolicy  {
}
