package unnamed;

/** A playlist's download entity (type 248). */
public final class PlaylistDownloadEntity extends OfflineEntity {
    public PlaylistDownloadEntity(String key, PlaylistDownloadData data) {
        super(key, data);
    }
}
