package unnamed;

/** A message to a MessageTask: its code and its arguments. */
public final class TaskMessage {
    public final int what;
    public final Object[] args;

    public TaskMessage(int what, Object[] args) {
        this.what = what;
        this.args = args;
    }
}
