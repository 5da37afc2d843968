/*
 * Single-method boolean test on a time value, extended by ManifestlessPlaylistController.
 */
package unnamed;

public interface TimestampPredicate {
    boolean isPastTime(long time);
}
