package unnamed;

import java.util.Map;

/** Posts the command's toast as a snackbar for the screen's snackbar host to show. */
public class SnackbarCommandResolver implements CommandResolver {
    private final Session2 eventBus;

    public SnackbarCommandResolver(Session2 eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void handleCommand(InnertubeCommand command, Map arguments) {
        eventBus.post(new SnackbarEvent(command));
    }

    /** A snackbar to show for the command. */
    public static final class SnackbarEvent {
        public final InnertubeCommand command;

        SnackbarEvent(InnertubeCommand command) {
            this.command = command;
        }
    }
}
