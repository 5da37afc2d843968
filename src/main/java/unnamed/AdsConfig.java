/*
 * One mutable switch for inline installs, false until something sets it.
 */
package unnamed;

public final class AdsConfig {
    public boolean inlineInstallEnabled;
}
