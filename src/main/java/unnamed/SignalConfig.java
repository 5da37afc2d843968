package unnamed;

/** Signals from the server for format selection. */
public final class SignalConfig {
    public static final SignalConfig DEFAULT = new SignalConfig(false);

    public final boolean enableFallbackFiltering;

    public SignalConfig(boolean enableFallbackFiltering) {
        this.enableFallbackFiltering = enableFallbackFiltering;
    }
}
