/*
 * Pairs a sequencer stage with the player response known at that stage, both fixed at
 * construction; the accessors only return them.
 */
package unnamed;

public final class SequencerStageEvent {
    private final SequencerStage stage;
    private final PlayerResponse playerResponse;

    public SequencerStageEvent(SequencerStage stage, PlayerResponse playerResponse) {
        this.stage = stage;
        this.playerResponse = playerResponse;
    }

    public SequencerStage stage() {
        return stage;
    }

    public PlayerResponse playerResponse() {
        return playerResponse;
    }
}
