package unnamed;

/** A video's like status as an account's store keeps it. */
public final class LikeEntity implements Entity {
    public final LikeEntityData data;

    LikeEntity(LikeEntityData data) {
        this.data = data;
    }

    public LikeEntity(String key, LikeState likeState) {
        LikeEntityData data = new LikeEntityData();
        data.bitField0_ = 3;
        data.key = key;
        data.likeStatus = likeState.number;
        this.data = data;
    }

    @Override
    public String getKey() {
        return data.key;
    }
}
