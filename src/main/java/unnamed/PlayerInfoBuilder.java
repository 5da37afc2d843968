/*
 * Builder for PlayerInfo messages, started from PlayerInfo's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class PlayerInfoBuilder extends Builder implements MessageLiteOrBuilder {
    public PlayerInfoBuilder() {
        super(PlayerInfo.DEFAULT_INSTANCE);
    }
}
