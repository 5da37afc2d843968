/*
 * Makes like, dislike and remove-like requests and sends them. Each of like, dislike and
 * removeLike passes send the status it wants and a function that builds its response type. send
 * runs the server call on the caller's executor and completes the returned future. The response
 * holds the request's videoId and the status the server answered, which may differ from the one
 * asked for.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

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

    public ListenableFuture like(LikeRequest request, Executor executor) {
        return send(request, LikeState.LIKE, executor, status -> new LikeResponse(request.videoId, status));
    }

    public ListenableFuture dislike(DislikeRequest request, Executor executor) {
        return send(request, LikeState.DISLIKE, executor, status -> new DislikeResponse(request.videoId, status));
    }

    public ListenableFuture removeLike(RemoveLikeRequest request, Executor executor) {
        return send(request, LikeState.INDIFFERENT, executor, status -> new RemoveLikeResponse(request.videoId, status));
    }

    /** The server's answer, made into a response on executor. */
    private ListenableFuture send(LikeRequest request, LikeState status, Executor executor, Function<LikeState, LikeResponse> response) {
        // The future is returned at once, before the executor runs the task, so callers learn the
        // outcome only through it.
        SettableFuture future = SettableFuture.create();
        executor.execute(() -> {
            // Without a signed-in account the server is never called, and the future fails with a
            // RequestError.
            if (!identityProvider.isSignedIn()) {
                future.setException(new RequestError("sign in required"));
                return;
            }
            try {
                // request.videoId is read inside the task, so a videoId set after send returns but
                // before the task runs is the one sent.
                future.set(response.apply(server.setLikeStatus(identityProvider.getIdentity().getIdentity(), request.videoId, status)));
            } catch (RequestError e) {
                // A RequestError thrown by the server call fails the future with that same error.
                future.setException(e);
            }
        });
        return future;
    }
}
