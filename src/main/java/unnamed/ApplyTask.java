/*
 * Wraps a ShutdownState.updateState call as a Task, so running it applies the stored field and
 * value with no predicate.
 */
package unnamed;

public final class ApplyTask implements Task {
    public final ShutdownState owner;
    public final int kind;
    public final int value;

    public ApplyTask(ShutdownState owner, int kind, int value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        this.owner.updateState(kind, value, null);
    }

}
