/*
 * Builder of ExperimentFlag messages, seeded with that class's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ExperimentFlagBuilder extends Builder implements MessageLiteOrBuilder {
    public ExperimentFlagBuilder() {
        super(ExperimentFlag.DEFAULT_INSTANCE);
    }
}
