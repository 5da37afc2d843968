/*
 * A LikeRequest subtype that adds nothing and marks a request to remove a like.
 */
package unnamed;

public final class RemoveLikeRequest extends LikeRequest {
}
