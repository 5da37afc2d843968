/*
 * Singleton Consumer that casts each argument to String and discards it; andThen delegates to
 * Consumer$_CC's default, so chaining still runs the next consumer.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class NoOpStringConsumer implements Consumer {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    private NoOpStringConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        // A non-String argument throws ClassCastException here, while null passes.
        String str = (String) obj;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
