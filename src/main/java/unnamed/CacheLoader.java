package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Readies the request that a continuation is loaded with, from the stored tokens.
 */
public final class CacheLoader {
    public ListenableFuture load(ItemRecord request, TokenStore tokenStore) {
        return Futures.i(tokenStore.requestFor(request));
    }
}
