// Stand-in for the interaction-logging library's element: one logged thing on a screen.
package unnamed;

public final class LoggedElement {
    public final LoggingScreen screen;
    public final int type;

    public LoggedElement(LoggingScreen screen, ElementType type) {
        this(screen, type.id, null);
    }

    public LoggedElement(LoggingScreen screen, int type, Object data) {
        this.screen = screen;
        this.type = type;
    }
}
