package unnamed;

/** Handles a tap on an element. */
public interface ClickHandler {
    void onClick();
}
