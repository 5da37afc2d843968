package unnamed;

/**
 * Posted when a continuation is loaded with no latency action to mark.
 */
public final class CacheMissEvent {
}
