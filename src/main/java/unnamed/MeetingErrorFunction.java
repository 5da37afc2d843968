/*
 * Error mapper for a meeting future that logs the failure and then always throws. A
 * MeetingException is rethrown as a new one with its code and this meeting id. Anything else
 * becomes MeetingErrors.unexpected for the id.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class MeetingErrorFunction implements AsyncFunction {
  public final String meetingId;

  public MeetingErrorFunction(String meetingId) {
    this.meetingId = meetingId;
  }

  @Override
  public ListenableFuture apply(Object input) {
    String meetingId = this.meetingId;
    Throwable err = (Throwable) input;
    Logs.logException(err);
    if (err instanceof MeetingException) {
      int code = ((MeetingException) err).code;
      Optional.empty();
      throw new MeetingException(meetingId, code);
    }
    throw MeetingErrors.unexpected(meetingId);
  }
}
