/*
 * Builder of ExtrasTypeConfig messages, seeded with that class's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ExtrasTypeConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public ExtrasTypeConfigBuilder() {
        super(ExtrasTypeConfig.DEFAULT_INSTANCE);
    }
}
