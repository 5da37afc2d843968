package unnamed;

import java.util.Collections;

/** The server-driven streaming settings: whether it is on, and which playbacks sample it. */
public final class SabrConfig {
    public boolean sabrEnabled;
    public boolean disabledUntilRestart;
    public final SamplingConfig samplingConfig = new SamplingConfig();
    public ExperimentFlags experimentFlags = new ExperimentFlags(Collections.emptySet());

    /** The playbacks that use it, by a pattern on their playback id; empty for all. */
    public static final class SamplingConfig {
        public String cpnSamplingRegex = "";
    }

    public final boolean isSabrEnabled() {
        return sabrEnabled;
    }

    public final boolean isSabrDisabledUntilRestart() {
        return disabledUntilRestart;
    }

    public final SamplingConfig getSamplingConfig() {
        return samplingConfig;
    }
}
