package unnamed;

/** An album release's download entity (type 259). */
public final class AlbumReleaseDownloadEntity extends OfflineEntity {
    public AlbumReleaseDownloadEntity(String key, AlbumReleaseDownloadData data) {
        super(key, data);
    }
}
