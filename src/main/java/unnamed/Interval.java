package unnamed;

import java.util.concurrent.Executor;

/** The executor that background work of the immersive player runs on. */
public interface Interval extends Executor {
}
