/*
 * Returns a present cached BrowseResult wrapped by Futures.i. On an empty Optional it calls
 * onFetchStart and runs three stages on the browse service's executor: first the cache loader with
 * the token store, then ContinuationCacheFunction to start the continuation load, then
 * ContinuationResponseApplier to build the result with the same logging context.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ContinuationOrFetchFunction implements AsyncFunction {

  public final BrowseService browseService;
  public final ItemRecord request;
  public final TokenStore tokenStore;
  public final LoggingContext loggingContext;

  public ContinuationOrFetchFunction(BrowseService browseService, ItemRecord itemRecord, TokenStore tokenStore, LoggingContext loggingContext) {
    this.browseService = browseService;
    this.request = itemRecord;
    this.tokenStore = tokenStore;
    this.loggingContext = loggingContext;
  }

  @Override
  public final ListenableFuture apply(Object cached) {
    BrowseService browseService = this.browseService;
    ItemRecord request = this.request;
    TokenStore tokenStore = this.tokenStore;
    LoggingContext loggingContext = this.loggingContext;
    Optional<BrowseResult> cached2 = (Optional<BrowseResult>) cached;
    if (cached2.isPresent()) {
      // Unlike ContinuationFetchFunction, a hit is not delivered to any response sink; the caller
      // gets it only through the returned future.
      return Futures.i(cached2.get());
    }
    BrowseService.getKey(request);
    browseService.onFetchStart(request);
    return FutureChain.from(browseService.cacheLoader.load(request, tokenStore)).transformAsync(new ContinuationCacheFunction(browseService, loggingContext), browseService.executor).transform(new ContinuationResponseApplier(browseService, request, loggingContext), browseService.executor);
  }
}
