/*
 * Shared success callback that discards the dislike response; INSTANCE is its only object.
 */
package unnamed;

public final class NoOpDislikeResponseConsumer implements SuccessCallback {
    public static final NoOpDislikeResponseConsumer INSTANCE = new NoOpDislikeResponseConsumer();

    private NoOpDislikeResponseConsumer() {
    }

    @Override
    public final void accept(Object t) {
    }
}
