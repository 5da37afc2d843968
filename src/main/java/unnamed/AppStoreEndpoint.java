package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class AppStoreEndpoint extends GeneratedMessageLite {
    public static final AppStoreEndpoint DEFAULT_INSTANCE = new AppStoreEndpoint();
    public String appId;
    public String referrer;
    public String uri;
    public String callerId;
    public boolean overlay;
    public InnertubeCommand cancelCommand;
}
