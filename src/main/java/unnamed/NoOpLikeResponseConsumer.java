/*
 * Shared success callback that discards the like response; INSTANCE is its only object.
 */
package unnamed;

public final class NoOpLikeResponseConsumer implements SuccessCallback {
    public static final NoOpLikeResponseConsumer INSTANCE = new NoOpLikeResponseConsumer();

    private NoOpLikeResponseConsumer() {
    }

    @Override
    public final void accept(Object t) {
    }
}
