/*
 * Second stage of the cache-miss chain in ContinuationOrFetchFunction. It takes the cache loader's
 * result as an ItemRecord and starts a continuation load on the browse service's executor. If the
 * logging context carries a latency action, that action is marked "br_s"; otherwise a
 * CacheMissEvent is posted on the event bus. The load future is returned in both cases.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ContinuationCacheFunction implements AsyncFunction {

  public final BrowseService browseService;
  public final LoggingContext loggingContext;

  public ContinuationCacheFunction(BrowseService browseService, LoggingContext loggingContext) {
    this.browseService = browseService;
    this.loggingContext = loggingContext;
  }

  @Override
  public final ListenableFuture apply(Object request) {
    BrowseService browseService = this.browseService;
    LoggingContext loggingContext = this.loggingContext;
    ItemRecord request2 = (ItemRecord) request;
    ListenableFuture loadContinuation = browseService.continuationClient.loadContinuation(request2, browseService.executor);
    LoggingContextImpl loggingContextImpl = (LoggingContextImpl) loggingContext;
    if (loggingContextImpl.latencyAction.isPresent()) {
      ((LatencyAction) loggingContextImpl.latencyAction.get()).mark("br_s");
    } else {
      browseService.eventBus.post(new CacheMissEvent());
    }
    return loadContinuation;
  }
}
