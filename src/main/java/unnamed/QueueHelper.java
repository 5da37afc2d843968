package unnamed;

/** Queue helpers that the operations manager is given. */
public final class QueueHelper {
}
