package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Sends like, dislike and remove-like requests to the server as the signed-in account. */
public final class LikeService {
    private final InnertubeServer server;
    private final IdentityProvider identityProvider;

    public LikeService(InnertubeServer server, IdentityProvider identityProvider) {
        this.server = server;
        this.identityProvider = identityProvider;
    }

    public LikeRequest newLikeRequest() {
        return new LikeRequest();
    }

    public DislikeRequest newDislikeRequest() {
        return new DislikeRequest();
    }

    public RemoveLikeRequest newRemoveLikeRequest() {
        return new RemoveLikeRequest();
    }

    public ListenableFuture like(LikeRequest request, Object options) {
        SettableFuture future = SettableFuture.create();
        try {
            future.set(new LikeResponse(request.videoId, send(request, LikeState.LIKE)));
        } catch (RequestError e) {
            future.setException(e);
        }
        return future;
    }

    public ListenableFuture dislike(DislikeRequest request, Object options) {
        SettableFuture future = SettableFuture.create();
        try {
            future.set(new DislikeResponse(request.videoId, send(request, LikeState.DISLIKE)));
        } catch (RequestError e) {
            future.setException(e);
        }
        return future;
    }

    public ListenableFuture removeLike(RemoveLikeRequest request, Object options) {
        SettableFuture future = SettableFuture.create();
        try {
            future.set(new RemoveLikeResponse(request.videoId, send(request, LikeState.INDIFFERENT)));
        } catch (RequestError e) {
            future.setException(e);
        }
        return future;
    }

    private LikeState send(LikeRequest request, LikeState status) throws RequestError {
        if (!identityProvider.isSignedIn()) {
            throw new RequestError("sign in required");
        }
        return server.setLikeStatus(identityProvider.getIdentity().getIdentity(), request.videoId, status);
    }
}
