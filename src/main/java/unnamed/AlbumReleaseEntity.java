package unnamed;

/** An album release entity (type 17). */
public final class AlbumReleaseEntity extends OfflineEntity {
    public AlbumReleaseEntity(String key, AlbumReleaseData data) {
        super(key, data);
    }
}
