package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Builds the session of a begun meeting with the builder's activities. */
final class SessionStartFunction implements AsyncFunction {
    private final SessionBuilder builder;

    SessionStartFunction(SessionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public ListenableFuture apply(Object meetingInfo) {
        return new BuildSessionFunction(builder).apply(meetingInfo);
    }
}
