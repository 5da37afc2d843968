/*
 * Builder for PlayerConfig messages, started from the shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class PlayerConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public PlayerConfigBuilder() {
        super(PlayerConfig.DEFAULT_INSTANCE);
    }
}
