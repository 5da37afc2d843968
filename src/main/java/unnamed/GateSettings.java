package unnamed;

/**
 * The autoconnect gate's setting.
 */
public interface GateSettings {
    boolean isEnabled();
}
