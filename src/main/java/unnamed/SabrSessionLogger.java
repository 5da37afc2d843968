package unnamed;

/** Logs the statistics of streaming sessions. */
public final class SabrSessionLogger  {
}
