// Stand-in for the interaction-logging library's controller: each screen set starts a logger of
// its own, which getLogger hands out.
package unnamed;

public final class InteractionLoggingController {
    private InteractionLogger logger = new InteractionLogger(EmptyLoggingScreen.INSTANCE);

    public void setScreen(LoggingScreen screen) {
        logger = new InteractionLogger(screen);
    }

    public InteractionLogger getLogger() {
        return logger;
    }
}
