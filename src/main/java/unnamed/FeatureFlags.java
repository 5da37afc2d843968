/*
 * Answers whether the flag with a given numeric id is on.
 */
package unnamed;

public interface FeatureFlags {
    boolean isEnabled(long flag);
}
