package unnamed;

import com.google.protobuf.*;

/** The data of an album release's download entity: media item download keys (d), request time (e), auto-offline source (f), collection update time (h) and a zero count (i), each marked in b. */
public final class AlbumReleaseDownloadData extends GeneratedMessageLite {
    public static final AlbumReleaseDownloadData DEFAULT_INSTANCE = new AlbumReleaseDownloadData();
    public int b;
    public ProtobufList d = emptyProtobufList();
    public long e;
    public OfflineSourceInfo f;
    public long h;
    public long i;

    static {
        registerDefaultInstance(AlbumReleaseDownloadData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlbumReleaseDownloadData();
            case NEW_BUILDER:
                return new AlbumReleaseDownloadDataBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
