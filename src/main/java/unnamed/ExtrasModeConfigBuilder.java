/*
 * Builder of ExtrasModeConfig messages, seeded with that class's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ExtrasModeConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public ExtrasModeConfigBuilder() {
        super(ExtrasModeConfig.DEFAULT_INSTANCE);
    }
}
