package unnamed;

/** How a queue replacement is made; the default replaces the queue as it stands. */
public final class QueueUpdateOptions {
}
