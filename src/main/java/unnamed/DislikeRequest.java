/*
 * A LikeRequest subtype adding no fields or behavior of its own.
 */
package unnamed;

public final class DislikeRequest extends LikeRequest {
}
