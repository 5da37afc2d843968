package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BrowseEndpointBuilder extends GeneratedMessageLite.Builder {
    public BrowseEndpointBuilder() {
        super(BrowseEndpoint.DEFAULT_INSTANCE);
    }
}
