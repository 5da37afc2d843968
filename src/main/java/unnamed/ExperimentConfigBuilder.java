/*
 * Builder of ExperimentConfig messages, seeded with that class's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ExperimentConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public ExperimentConfigBuilder() {
        super(ExperimentConfig.DEFAULT_INSTANCE);
    }
}
