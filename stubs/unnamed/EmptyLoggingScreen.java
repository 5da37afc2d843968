// Stand-in for the interaction-logging library's empty screen: logging is off while it is set.
package unnamed;

public final class EmptyLoggingScreen extends LoggingScreen {
    public static final EmptyLoggingScreen INSTANCE = new EmptyLoggingScreen();

    private EmptyLoggingScreen() {}
}
