package unnamed;

import java.util.List;

/** The server's answer to a reminder request, with the commands to run after it. */
public final class ReminderResponse {
    public final List commands;

    public ReminderResponse(List commands) {
        this.commands = commands;
    }
}
