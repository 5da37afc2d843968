package unnamed;

/** Set once something has happened. */
public final class Signal {
    public boolean raised;
}
