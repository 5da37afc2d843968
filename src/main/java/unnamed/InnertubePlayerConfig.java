package unnamed;

import com.google.protobuf.*;
import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;

/** The player configs of a player response. */
public final class InnertubePlayerConfig extends GeneratedMessageLite {
    public static final InnertubePlayerConfig DEFAULT_INSTANCE = new InnertubePlayerConfig();
    public int bitField0;
    public LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig;
    public MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig;
    public ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessWindowedLiveConfig;

    static {
        registerDefaultInstance(InnertubePlayerConfig.class, DEFAULT_INSTANCE);
    }

    public static InnertubePlayerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "livePlayerConfig", "mediaCommonConfig", "manifestlessWindowedLiveConfig"});
            case NEW_MUTABLE_INSTANCE:
                return new InnertubePlayerConfig();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
