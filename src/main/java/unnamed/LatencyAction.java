package unnamed;

/** A measured user action: what it is, and whether it has finished. */
public final class LatencyAction {
    public final Object type;
    public boolean finished;

    public LatencyAction(Object type) {
        this.type = type;
    }

    public void finish() {
        finished = true;
    }
}
