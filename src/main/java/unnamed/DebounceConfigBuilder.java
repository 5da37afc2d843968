/*
 * Protobuf-lite builder whose edits begin from DebounceConfig's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class DebounceConfigBuilder extends Builder implements MessageLiteOrBuilder {
    public DebounceConfigBuilder() {
        super(DebounceConfig.DEFAULT_INSTANCE);
    }
}
