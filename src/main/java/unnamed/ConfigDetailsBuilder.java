/*
 * Builder that ConfigDetails returns for NEW_BUILDER, starting from its shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ConfigDetailsBuilder extends Builder implements MessageLiteOrBuilder {
    public ConfigDetailsBuilder() {
        super(ConfigDetails.DEFAULT_INSTANCE);
    }
}
