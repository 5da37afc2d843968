/*
 * Wraps StateController.applyEvent as a Task, passing the stored event with null as the second
 * argument.
 */
package unnamed;

public final class SetTask implements Task {
    public final StateController owner;
    public final StateEvent event;

    public SetTask(StateController owner, StateEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        this.owner.applyEvent(event, null);
    }

}
