package unnamed;

/** Runs the commands that a list's items raise. */
public interface CommandHandler {
}
