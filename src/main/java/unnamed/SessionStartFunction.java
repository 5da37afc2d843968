package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Builds the session of a begun meeting with the builder's activities. */
final class SessionStartFunction implements aqbi {
    private final SessionBuilder builder;

    SessionStartFunction(SessionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public ListenableFuture a(Object meetingInfo) {
        return new BuildSessionFunction(builder).a(meetingInfo);
    }
}
