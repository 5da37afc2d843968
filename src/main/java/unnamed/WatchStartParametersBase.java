package unnamed;

import j$.util.Optional;

/** How a watch starts: paused or not, in the miniplayer, as a radio transition, with a latency logger. */
public abstract class WatchStartParametersBase {
    public abstract boolean watchStartPaused();

    public abstract Optional watchStartModeMiniplayer();

    public abstract Optional eligibleRadioTransition();

    public abstract Optional latencyActionLogger();

    public abstract Optional clientDrivenWatchNextParameters();
}
