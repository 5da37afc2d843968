/*
 * A single shared Consumer that runs each given Runnable synchronously on the calling thread.
 */
package unnamed;

import java.util.function.Consumer;

public final class RunnableConsumer implements Consumer<Runnable> {

    public static final RunnableConsumer INSTANCE = new RunnableConsumer();

    @Override
    public void accept(Runnable runnable) {
        runnable.run();
    }

    private RunnableConsumer() {
    }
}
