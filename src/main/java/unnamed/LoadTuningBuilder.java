/*
 * Builder for LoadTuning, started from LoadTuning's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class LoadTuningBuilder extends Builder implements MessageLiteOrBuilder {
    public LoadTuningBuilder() {
        super(LoadTuning.DEFAULT_INSTANCE);
    }
}
