/*
 * Protobuf-lite builder whose edits start from CommandMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class CommandBuilder extends Builder implements MessageLiteOrBuilder {
    public CommandBuilder() {
        super(CommandMessage.DEFAULT_INSTANCE);
    }
}
