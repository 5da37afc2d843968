/*
 * Holds an album release as a lite protobuf message: string fields start as empty text and message
 * fields as null, so an unset field reads that way. dynamicMethod makes only new messages and
 * builders; any other request throws UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.*;

/** The data of an album release entity; m holds the media item keys. */
public final class AlbumReleaseData extends GeneratedMessageLite {
    public static final AlbumReleaseData DEFAULT_INSTANCE = new AlbumReleaseData();
    public String releaseDetails = "";
    public TextContent subtitle;
    public AlbumReleaseAttributes attributes;
    /**
     * The type starts as the unknown release type rather than null.
     */
    public MusicReleaseType releaseType = MusicReleaseType.MUSIC_RELEASE_TYPE_UNKNOWN;
    public long trackCount;
    public String title = "";
    public String id = "";
    public ImageDetails images;
    public String downloadEntityKey = "";
    public ProtobufList m = emptyProtobufList();

    static {
        registerDefaultInstance(AlbumReleaseData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlbumReleaseData();
            case NEW_BUILDER:
                return new AlbumReleaseDataBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
