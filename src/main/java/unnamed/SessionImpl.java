package unnamed;

import j$.util.Optional;

/** The session that a live-sharing begin builds, with its co-watching and co-doing activities. */
public final class SessionImpl extends Session implements MeetingSession {
    public final MeetClient client;
    public final Optional coWatching;
    public final Optional coDoing;
    public final SessionState state;
    private boolean closed;

    public SessionImpl(MeetClient client, MeetingInfo meetingInfo, Optional coWatching, Optional coDoing, SessionState state) {
        super((SharingClient) client, meetingInfo.meetingCode, ((SharingClient) client).clientConfig);
        this.client = client;
        this.coWatching = coWatching;
        this.coDoing = coDoing;
        this.state = state;
    }

    /** Ends the session's activities, once; the disconnect of the client runs this. */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        coWatching.ifPresent(activity -> ((SessionControl) activity).close());
        coDoing.ifPresent(activity -> ((CoDoing) activity).close());
        scheduler.shutdown();
    }

    public boolean isClosed() {
        return closed;
    }
}
