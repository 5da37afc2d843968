/*
 * Builder for StartupTuning messages, started from the message's default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class StartupTuningBuilder extends Builder implements MessageLiteOrBuilder {
    public StartupTuningBuilder() {
        super(StartupTuning.DEFAULT_INSTANCE);
    }
}
