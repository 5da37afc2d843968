package unnamed;

/** Supplies the metrics of a playback's logs. */
public final class bvp {
}
