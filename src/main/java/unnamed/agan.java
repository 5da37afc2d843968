package unnamed;

import java.util.Collections;

/** The player's DRM configuration. */
public class agan {
    public ExperimentFlags f = new ExperimentFlags(Collections.emptySet());
    public final Settings settings = new Settings();
    public boolean releaseOnNewDrm;
    public boolean sendAndroidId;
    public int licenseRetries;

    /** The DRM settings that sessions are set up with. */
    public static final class Settings {
        public boolean K;
        public int c;
        public int af;
        public long O;
        public boolean ak;
    }

    public boolean aO() {
        return releaseOnNewDrm;
    }

    public Settings s() {
        return settings;
    }

    public boolean H() {
        return sendAndroidId;
    }

    public int al() {
        return licenseRetries;
    }
}
