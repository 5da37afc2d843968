/*
 * Maps a network continuation response through BrowseService.buildResult for its request. It
 * passes LoggingContext.EMPTY because the ContinuationFetchFunction path carries no logging
 * context.
 */
package unnamed;

public final class ContinuationResponseMapper implements CommonFunction {

  public final BrowseService browseService;
  public final ItemRecord request;

  public ContinuationResponseMapper(BrowseService browseService, ItemRecord itemRecord) {
    this.browseService = browseService;
    this.request = itemRecord;
  }

  @Override
  public final Object apply(Object response) {
    return this.browseService.buildResult(this.request, (ResponseContainer) response, LoggingContext.EMPTY);
  }
}
