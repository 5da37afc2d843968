package unnamed;

/** A task that acts on the messages handed to it, one at a time. */
public abstract class MessageTask {
    public abstract void onMessage(TaskMessage msg);

    /** Hands the task the message of the code and arguments. */
    public final synchronized void send(int what, Object... args) {
        onMessage(new TaskMessage(what, args));
    }
}
