/*
 * Bridges the callback-style continuation client to a future. When FutureAdapter.a invokes it with
 * a completer, it sends the request and response sink with a ContinuationCallbackAdapter around
 * that completer. The returned string names the operation; the response arrives later through the
 * completer.
 */
package unnamed;

public final class ContinuationCallable implements FutureAdapterResolver {

  public final BrowseService browseService;
  public final ItemRecord request;
  public final ResponseSink responseSink;

  public ContinuationCallable(BrowseService browseService, ItemRecord itemRecord, ResponseSink responseSink) {
    this.browseService = browseService;
    this.request = itemRecord;
    this.responseSink = responseSink;
  }

  @Override
  public final Object a(Completer completer) {
    BrowseService browseService = this.browseService;
    ItemRecord request = this.request;
    ResponseSink responseSink = this.responseSink;
    browseService.continuationClient.send(request, responseSink, new ContinuationCallbackAdapter(completer));
    return "PersistentBrowseService sendContinuationRequest";
  }
}
