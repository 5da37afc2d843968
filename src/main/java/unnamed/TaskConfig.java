package unnamed;

/** Settings of the message tasks: the level of their tracing, 0 when off. */
public final class TaskConfig {
    public static int level;

    private TaskConfig() {
    }
}
