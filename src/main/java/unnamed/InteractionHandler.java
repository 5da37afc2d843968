package unnamed;

/** Handles the interactions that a list's items report. */
public interface InteractionHandler {
}
