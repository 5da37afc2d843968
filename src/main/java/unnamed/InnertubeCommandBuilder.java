package unnamed;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

import java.util.HashMap;

public final class InnertubeCommandBuilder extends GeneratedMessageLite.Builder {
    public InnertubeCommandBuilder() {
        super(InnertubeCommand.DEFAULT_INSTANCE);
    }

    public InnertubeCommandBuilder setEndpoint(GeneratedExtension extension, Object value) {
        copyOnWrite();
        InnertubeCommand command = (InnertubeCommand) instance;
        command.endpoints = new HashMap<>(command.endpoints);
        command.endpoints.put(extension, value);
        return this;
    }
}
