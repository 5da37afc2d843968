package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BrowseEndpoint extends GeneratedMessageLite {
    public static final BrowseEndpoint DEFAULT_INSTANCE = new BrowseEndpoint();
    public int bitField0_;
    public String browseId = "";
    public BrowseFormData formData;

    @Override
    protected Builder newBuilderForType() {
        return new BrowseEndpointBuilder();
    }
}
