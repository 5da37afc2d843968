/*
 * No-op StateListener singleton, published as StateListener.DEFAULT_LISTENER, that ignores every
 * state change it receives.
 */
package unnamed;

/** Default StateListener with empty stub methods */
public final class DefaultStateListener implements StateListener {
    public static final DefaultStateListener INSTANCE = new DefaultStateListener();

    private DefaultStateListener() {}

    @Override
    public final void onStateChanged(PlaybackStatus newState) {
        int stateCode = PlayerConstants.DEFAULT_FLAGS;
    }
}
