/*
 * Final mapping stage of the cache-miss chain in ContinuationOrFetchFunction. It casts the loaded
 * response to ResponseContainer and lets BrowseService.buildResult turn it into the chain's value,
 * passing on the logging context that ContinuationCacheFunction used.
 */
package unnamed;

public final class ContinuationResponseApplier implements CommonFunction {

  public final BrowseService browseService;
  public final ItemRecord request;
  public final LoggingContext loggingContext;

  public ContinuationResponseApplier(BrowseService browseService, ItemRecord itemRecord, LoggingContext loggingContext) {
    this.browseService = browseService;
    this.request = itemRecord;
    this.loggingContext = loggingContext;
  }

  @Override
  public final Object apply(Object response) {
    BrowseService browseService = this.browseService;
    ItemRecord request = this.request;
    LoggingContext loggingContext = this.loggingContext;
    return browseService.buildResult(request, (ResponseContainer) response, loggingContext);
  }
}
