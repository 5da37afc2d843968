/*
 * Failure handler for a future chain. It logs the incoming Throwable with the stored message and
 * format arguments, then returns ImmediateFuture.a. A non-Throwable input fails the cast.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ErrorLogFunction implements AsyncFunction {
  public final String message;
  public final Object[] arguments;

  public ErrorLogFunction(String errorMessage, Object[] args) {
    this.message = errorMessage;
    this.arguments = args;
  }

  @Override
  public ListenableFuture apply(Object input) {
    String message = this.message;
    Object[] arguments = this.arguments;
    Logs.logFailure((Throwable) input, message, arguments);
    return ImmediateFuture.a;
  }
}
