/*
 * Builds ReadTuning messages, starting from ReadTuning's default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ReadTuningBuilder extends Builder implements MessageLiteOrBuilder {
    public ReadTuningBuilder() {
        super(ReadTuning.DEFAULT_INSTANCE);
    }
}
