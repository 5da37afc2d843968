package unnamed;

/** The result of a co-watching start: the session that began. */
enum StartResultMapper implements CommonFunction {
    INSTANCE;

    @Override
    public Object apply(Object session) {
        return (MeetingSession) session;
    }
}
