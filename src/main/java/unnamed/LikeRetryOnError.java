/*
 * Carries the same arguments as LikeRetryCallable. When a(...) is invoked, it ignores its argument
 * and returns resolver.sendLikeRequest for the saved key, store, future, likeType and listener
 * with a null stored entity. submitLikeWithForm passes it as the second handler to the lookup.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class LikeRetryOnError implements RxFunction {
    public final LikeCommandResolver resolver;
    public final String key;
    public final AccountStore store;
    public final ListenableFuture future;
    public final LikeState likeType;
    public final LikeStatusCallback listener;

    public LikeRetryOnError(LikeCommandResolver resolver, String key, AccountStore store, ListenableFuture future, LikeState likeType, LikeStatusCallback listener) {
        this.resolver = resolver;
        this.key = key;
        this.store = store;
        this.future = future;
        this.likeType = likeType;
        this.listener = listener;
    }

    @Override
    public final Object a(Object t) {
        return resolver.sendLikeRequest(key, store, future, likeType, listener, null);
    }
}
