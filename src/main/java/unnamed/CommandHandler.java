package unnamed;

/** Runs the commands that a list's items and text links raise. */
public interface CommandHandler {
    void handle(Object command);
}
