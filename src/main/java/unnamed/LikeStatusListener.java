/*
 * Callback through which like-status snapshots are pushed to observers.
 */
package unnamed;

public interface LikeStatusListener {
    void onLikeStatusChanged(LikeStatus likeStatus);
}
