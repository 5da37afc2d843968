package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Loads the continuation pages of browse responses and keeps each result by its request's key, so
 * that a page asked for again is served from the cache.
 */
public final class BrowseService {
    public static final ClassLogger LOGGER = ClassLogger.forClassName("unnamed.BrowseService");

    public final ContinuationClient continuationClient;
    public final Executor executor;
    public final EventDispatcher eventBus;
    public final CacheLoader cacheLoader;
    private final Map<String, BrowseResult> results = new ConcurrentHashMap<>();

    public BrowseService(ContinuationClient continuationClient, Executor executor, EventDispatcher eventBus,
            CacheLoader cacheLoader) {
        this.continuationClient = continuationClient;
        this.executor = executor;
        this.eventBus = eventBus;
        this.cacheLoader = cacheLoader;
    }

    public static String getKey(ItemRecord request) {
        return request.itemId;
    }

    /** The cached result of the request, if any. */
    private ListenableFuture cachedResult(ItemRecord request) {
        return Futures.i(Optional.ofNullable(results.get(getKey(request))));
    }

    /** The request's page: cached, or loaded for the request's stored token and then cached. */
    public ListenableFuture getContinuation(ItemRecord request, TokenStore tokenStore, LoggingContext loggingContext) {
        return FutureChain.from(cachedResult(request))
                .transformAsync(new ContinuationOrFetchFunction(this, request, tokenStore, loggingContext), executor);
    }

    /**
     * Hands the request's page to the sink, cached or sent for, and then tells the listener of the
     * result, or of a failed request.
     */
    public void sendContinuation(ItemRecord request, ResponseSink sink, ContinuationListener listener) {
        ListenableFuture result = FutureChain.from(cachedResult(request))
                .transformAsync(new ContinuationFetchFunction(this, sink, request), executor);
        Futures.s(result, new ContinuationFailureHandler(listener), executor);
    }

    /** Called before a page is asked of the server: drops a result cached for the key meanwhile. */
    public void onFetchStart(ItemRecord request) {
        results.remove(getKey(request));
    }

    /**
     * Loads the request's page now, on the calling thread, and keeps its result; a failed request
     * throws UncheckedExecutionException with the ServiceException.
     */
    public BrowseResult fetch(ItemRecord request, Optional loggingContext) {
        ResponseContainer response = (ResponseContainer) Futures.q(continuationClient.loadContinuation(request, Runnable::run));
        return buildResult(request, response, (LoggingContext) loggingContext.orElse(null));
    }

    /** The result of a loaded page, kept for the next request with the same key. */
    public BrowseResult buildResult(ItemRecord request, ResponseContainer response, LoggingContext loggingContext) {
        BrowseResult result = new BrowseResult(request, response.response);
        results.put(getKey(request), result);
        return result;
    }
}
