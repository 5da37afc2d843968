/*
 * Abstract setters for each watch-start option and a build step; what build does with an option
 * never set is left to each subclass.
 */
package unnamed;

/** Builds watch-start parameters. */
public abstract class WatchStartParametersBuilderBase {
    public abstract void setWatchStartPaused(boolean watchStartPaused);

    public abstract void setWatchStartModeMiniplayer(boolean watchStartModeMiniplayer);

    public abstract void setEligibleRadioTransition(boolean eligibleRadioTransition);

    public abstract void setLatencyActionLogger(LatencyActionLogger logger);

    public abstract WatchStartParametersBase build();
}
