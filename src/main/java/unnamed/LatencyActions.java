/*
 * Creates LatencyAction objects, adds each one to the tracer's action list and returns it. It also
 * holds a fixed mapping from playlist moves to the player's set-operation types.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Starts latency actions on a tracer. */
public final class LatencyActions {
    /** The player's set-operation type of each way a playlist moves. */
    public static final Map<PlaybackAction, SetOperationType> SET_OPERATION_BY_ACTION = new EnumMap<>(PlaybackAction.class);

    static {
        SET_OPERATION_BY_ACTION.put(PlaybackAction.NEXT, SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT);
        SET_OPERATION_BY_ACTION.put(PlaybackAction.PREVIOUS, SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS);
        SET_OPERATION_BY_ACTION.put(PlaybackAction.JUMP, SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP);
    }

    private LatencyActions() {}

    /**
     * The playback action itself becomes the new action's type.
     */
    public static LatencyAction startAction(LatencyTracer tracer, PlaybackAction action) {
        return start(tracer, action);
    }

    /**
     * The action is added to the tracer before it is returned, so ticks marked on it later are
     * visible through the tracer's list.
     */
    public static LatencyAction start(LatencyTracer tracer, Object type) {
        LatencyAction action = new LatencyAction(type);
        tracer.actions.add(action);
        return action;
    }
}
