package unnamed;

import java.util.function.Consumer;

/** Tells the listener that a play was requested. */
public final class PlayRequestedAction implements Consumer {
    public static final PlayRequestedAction INSTANCE = new PlayRequestedAction();

    private PlayRequestedAction() {}

    @Override
    public void accept(Object target) {
        ((MediaSessionListener) target).onPlayRequested();
    }
}
