package unnamed;

public final class InteractionLogger {
}
