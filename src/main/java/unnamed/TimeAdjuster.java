/*
 * Single-method hook that maps one time value to another.
 */
package unnamed;

public interface TimeAdjuster {
    long adjustTime(long time);
}
