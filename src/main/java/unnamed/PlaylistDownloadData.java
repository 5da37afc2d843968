package unnamed;

import com.google.protobuf.*;

/** The data of a playlist's download entity: media item download keys (d), request time (e), auto-offline source (f), collection update time (h) and a zero count (i), each marked in b. */
public final class PlaylistDownloadData extends GeneratedMessageLite {
    public static final PlaylistDownloadData DEFAULT_INSTANCE = new PlaylistDownloadData();
    public int b;
    public ProtobufList d = emptyProtobufList();
    public long e;
    public OfflineSourceInfo f;
    public long h;
    public long i;

    static {
        registerDefaultInstance(PlaylistDownloadData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistDownloadData();
            case NEW_BUILDER:
                return new PlaylistDownloadDataBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
