package unnamed;

/** The playback state of a co-watching update. */
enum StateConverter implements CommonFunction {
    INSTANCE;

    @Override
    public Object apply(Object update) {
        return ((SessionUpdate) ((SessionData) update).payload).playbackState;
    }
}
