package unnamed;

/** Handles the UI actions that a list's elements raise. */
public interface UiElementsHandler {
}
