/*
 * Shared success callback that discards the remove-like response; INSTANCE is its only object.
 */
package unnamed;

public final class NoOpRemoveLikeResponseConsumer implements SuccessCallback {
    public static final NoOpRemoveLikeResponseConsumer INSTANCE = new NoOpRemoveLikeResponseConsumer();

    private NoOpRemoveLikeResponseConsumer() {
    }

    @Override
    public final void accept(Object t) {
    }
}
