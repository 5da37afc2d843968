package unnamed;

/** A playlist entity (type 24). */
public final class PlaylistEntity extends OfflineEntity {
    public PlaylistEntity(String key, PlaylistData data) {
        super(key, data);
    }
}
