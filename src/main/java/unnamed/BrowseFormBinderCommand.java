package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BrowseFormBinderCommand extends GeneratedMessageLite {
    public static final BrowseFormBinderCommand DEFAULT_INSTANCE = new BrowseFormBinderCommand();
    public int bitField0_;
    public String formKey = "";
    public BrowseEndpoint browseEndpoint;
}
