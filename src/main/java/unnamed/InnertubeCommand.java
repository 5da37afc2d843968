package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

import java.util.HashMap;
import java.util.Map;

/** The command message: click tracking params and the endpoint extensions it carries. */
public final class InnertubeCommand extends GeneratedMessageLite {
    public static final InnertubeCommand DEFAULT_INSTANCE = new InnertubeCommand();
    public int bitField0_;
    public ByteString clickTrackingParams = ByteString.EMPTY;
    Map<GeneratedExtension, Object> endpoints = new HashMap<>();

    public boolean hasEndpoint(GeneratedExtension extension) {
        return endpoints.containsKey(extension);
    }

    public Object getEndpoint(GeneratedExtension extension) {
        Object value = endpoints.get(extension);
        return value != null ? value : extension.defaultValue;
    }

    @Override
    protected Builder newBuilderForType() {
        return new InnertubeCommandBuilder();
    }
}
