package unnamed;

/** How the queue moves: to its next item, or to a given one. */
public enum NavigationType {
    NEXT,
    JUMP
}
