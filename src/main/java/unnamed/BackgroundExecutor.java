package unnamed;

/** The executor of background fetch work. */
public interface BackgroundExecutor extends java.util.concurrent.Executor {
}
