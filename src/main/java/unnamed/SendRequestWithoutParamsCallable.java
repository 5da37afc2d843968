/*
 * Like SendRequestCallable but passes Optional.empty() as the options: BrowseService.fetch is
 * called when call() runs, and its result is wrapped with Futures.i.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class SendRequestWithoutParamsCallable implements AsyncCallable {

  public final BrowseService browseService;
  public final ItemRecord request;

  public SendRequestWithoutParamsCallable(BrowseService browseService, ItemRecord itemRecord) {
    this.browseService = browseService;
    this.request = itemRecord;
  }

  @Override
  public final ListenableFuture call() {
    return Futures.i(this.browseService.fetch(this.request, Optional.empty()));
  }
}
