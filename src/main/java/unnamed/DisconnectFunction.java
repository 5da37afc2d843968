/*
 * Tears down a connected owner. It first ends co-doing and co-watching, passing each step through
 * Logs.suppressFailure with its own message. After both have completed, it runs DisconnectCallable
 * and then EndSessionTask on the direct executor. The returned future carries an error message.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DisconnectFunction implements AsyncFunction {
  public final SharingClient owner;

  public DisconnectFunction(SharingClient owner) {
    this.owner = owner;
  }

  @Override
  public ListenableFuture apply(Object input) {
    EndSignal signal = (EndSignal) input;
    SharingClient owner = this.owner;
    // Checked first so that no end step starts without a connection.
    SharingClient.checkConnected(owner.connection);
    ImmutableList.Builder futuresBuilder = ImmutableList.builder();
    ListenableFuture endCoDoing;
    if (owner.coDoing.isPresent()) {
      // Reuses a stored end-co-doing future if there is one; only otherwise does
      // EndCoDoingSupplier end co-doing now.
      endCoDoing = (ListenableFuture) owner.endCoDoingFuture.orElseGet(new EndCoDoingSupplier(owner));
    } else {
      endCoDoing = ImmediateFuture.a;
    }
    String errorMessage =
        "Failed to end co-doing.";
    futuresBuilder.add(Logs.suppressFailure(endCoDoing, errorMessage));
    ListenableFuture endCoWatching;
    if (owner.coWatching.isPresent()) {
      // Same choice for co-watching: a stored end future wins over ending it now.
      endCoWatching = (ListenableFuture) owner.endCoWatchingFuture.orElseGet(new EndCoWatchingSupplier(owner));
    } else {
      endCoWatching = ImmediateFuture.a;
    }
    futuresBuilder.add(Logs.suppressFailure(endCoWatching, "Failed to end co-watching."));
    // The end steps are joined first, so the disconnect steps run only after both have finished.
    ListenableFuture disconnectFuture =
        FutureTransforms.transformAsync(
            FutureLists.whenAllComplete(futuresBuilder.build()).call(new DisconnectCallable(owner), DirectExecutorHolder.EXECUTOR),
            new EndSessionTask(owner),
            DirectExecutorHolder.EXECUTOR);
    return Logs.wrapErrors(
        disconnectFuture,
        "Unexpected error when trying to disconnect from meeting.");
  }

}
