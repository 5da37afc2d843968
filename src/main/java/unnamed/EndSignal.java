package unnamed;

/** The value of a step that has finished, such as a meeting connection. */
public enum EndSignal {
    INSTANCE
}
