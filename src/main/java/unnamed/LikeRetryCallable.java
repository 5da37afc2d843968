/*
 * Holds the six arguments that submitLikeWithForm passes, so that call() can later run
 * resolver.sendLikeRequest with them and a null stored entity, returning that call's result. It is
 * the third handler wired to the store lookup, next to LikeRetryOnError, which does the same.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class LikeRetryCallable implements Callable {
    public final LikeCommandResolver resolver;
    public final String key;
    public final AccountStore store;
    public final ListenableFuture future;
    public final LikeState likeType;
    public final LikeStatusCallback listener;

    public LikeRetryCallable(LikeCommandResolver resolver, String key, AccountStore store, ListenableFuture future, LikeState likeType, LikeStatusCallback listener) {
        this.resolver = resolver;
        this.key = key;
        this.store = store;
        this.future = future;
        this.likeType = likeType;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        return resolver.sendLikeRequest(key, store, future, likeType, listener, null);
    }
}
