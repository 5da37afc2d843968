/*
 * Decides how to serve a continuation once the cache lookup has finished. A present cached
 * BrowseResult is delivered to the response sink at once and returned wrapped by Futures.i. An
 * empty Optional calls onFetchStart, sends a network request through ContinuationCallable, and
 * maps the resulting ResponseContainer to a result with ContinuationResponseMapper on the browse
 * service's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class ContinuationFetchFunction implements AsyncFunction {

  public final BrowseService browseService;
  public final ResponseSink responseSink;
  public final ItemRecord request;

  public ContinuationFetchFunction(BrowseService browseService, ResponseSink responseSink, ItemRecord itemRecord) {
    this.browseService = browseService;
    this.responseSink = responseSink;
    this.request = itemRecord;
  }

  @Override
  public final ListenableFuture apply(Object cached) {
    BrowseService browseService = this.browseService;
    ResponseSink responseSink = this.responseSink;
    ItemRecord request = this.request;
    Optional<BrowseResult> cached2 = (Optional<BrowseResult>) cached;
    if (cached2.isPresent()) {
      // Cache hits are pushed to the sink here, while on the network path the sink is handed to
      // the client's send call.
      responseSink.deliver(cached2.get().getResponse());
      return Futures.i(cached2.get());
    }
    BrowseService.getKey(request);
    browseService.onFetchStart(request);
    return FutureChain.from(FutureAdapter.a(new ContinuationCallable(browseService, request, responseSink))).transform(new ContinuationResponseMapper(browseService, request), browseService.executor);
  }
}
