/*
 * Defers BrowseService.fetch with the request and its options until call(), then wraps the result
 * with Futures.i. fetch is invoked on whichever thread runs call().
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class SendRequestCallable implements AsyncCallable {

  public final BrowseService browseService;
  public final ItemRecord request;
  public final Optional requestOptions;

  @Override
  public final ListenableFuture call() {
    return Futures.i(this.browseService.fetch(this.request, this.requestOptions));
  }

  public SendRequestCallable(BrowseService browseService, ItemRecord itemRecord, Optional optional) {
    this.browseService = browseService;
    this.request = itemRecord;
    this.requestOptions = optional;
  }
}
