/*
 * Starts a new LatencyAction on the presenter's latencyTracer with the START set operation type;
 * PlaybackRequestConsumer calls it only when no pending action exists.
 */
package unnamed;

import java.util.function.Supplier;

public final class PlayerLatencySupplier implements Supplier {
    public final ImmersivePlaybackController player;

    public PlayerLatencySupplier(ImmersivePlaybackController player) {
        this.player = player;
    }

    @Override
    public final Object get() {
        return LatencyActions.start(player.latencyTracer, SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START);
    }
}
