/*
 * Holds only the constant TAG; the private constructor blocks instances.
 */
package unnamed;

public final class LogKeys {
    public static final String TAG = "tag";

    private LogKeys() {}
}
