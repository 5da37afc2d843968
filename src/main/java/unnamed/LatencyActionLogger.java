package unnamed;

/** Logs the latency of the action that started a watch. */
public final class LatencyActionLogger {
}
