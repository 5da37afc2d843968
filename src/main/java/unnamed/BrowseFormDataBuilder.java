package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BrowseFormDataBuilder extends GeneratedMessageLite.Builder {
    public BrowseFormDataBuilder() {
        super(BrowseFormData.DEFAULT_INSTANCE);
    }
}
