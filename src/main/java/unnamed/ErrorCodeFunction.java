package unnamed;

import java.util.function.Function;

/**
 * A {@link Function} that returns the {@link ErrorCode}.
 */
public final class ErrorCodeFunction implements Function<Integer, ErrorCode> {
  /**
   * Stateless, so one shared INSTANCE serves every lookup of an ErrorCode by number.
   */
  public static final ErrorCodeFunction INSTANCE = new ErrorCodeFunction();

  private ErrorCodeFunction() {}

  @Override
  public ErrorCode apply(final Integer errorCodeKey) {
    return ErrorCode.forNumber(errorCodeKey);
  }
}
