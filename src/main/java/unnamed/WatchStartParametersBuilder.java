/*
 * Mutable builder for WatchStartParameters. Optional fields start empty, setters wrap values in
 * Optional, and build requires watchStartPaused to have been set, which initFlags tracks. The copy
 * constructor takes all five fields from an existing instance and marks the paused flag as set, so
 * build works at once.
 */
package unnamed;

import j$.util.Optional;

public final class WatchStartParametersBuilder extends WatchStartParametersBuilderBase {
    /**
     * Stays 0 until watchStartPaused is set by the setter or the copy constructor; build throws
     * IllegalStateException while it is 0.
     */
    private byte initFlags;
    /**
     * No setter is shown for this field; it changes only through the copy constructor or direct
     * assignment.
     */
    public Optional clientDrivenWatchNextParameters;
    private boolean watchStartPaused;
    private Optional watchStartModeMiniplayer;
    private Optional eligibleRadioTransition;
    private Optional latencyActionLogger;

    public WatchStartParametersBuilder() {
        this.watchStartModeMiniplayer = Optional.empty();
        this.eligibleRadioTransition = Optional.empty();
        this.latencyActionLogger = Optional.empty();
        this.clientDrivenWatchNextParameters = Optional.empty();
    }

    public WatchStartParametersBuilder(WatchStartParametersBase parameters) {
        this.watchStartModeMiniplayer = Optional.empty();
        this.eligibleRadioTransition = Optional.empty();
        this.latencyActionLogger = Optional.empty();
        this.clientDrivenWatchNextParameters = Optional.empty();
        // Casts to the concrete class, so any other WatchStartParametersBase implementation throws
        // ClassCastException here.
        WatchStartParameters input = (WatchStartParameters) parameters;
        this.watchStartPaused = input.watchStartPaused;
        this.watchStartModeMiniplayer = input.watchStartModeMiniplayer;
        this.eligibleRadioTransition = input.eligibleRadioTransition;
        this.latencyActionLogger = input.latencyActionLogger;
        this.clientDrivenWatchNextParameters = input.clientDrivenWatchNextParameters;
        this.initFlags = ((byte) 1);
    }

    @Override
    public final void setWatchStartPaused(boolean z) {
        this.watchStartPaused = z;
        this.initFlags = ((byte) 1);
    }

    @Override
    public final void setWatchStartModeMiniplayer(boolean z) {
        // Each optional setter replaces an earlier value. None of the shown setters puts a field
        // back to empty.
        this.watchStartModeMiniplayer = Optional.of(z);
    }

    @Override
    public final void setEligibleRadioTransition(boolean z) {
        this.eligibleRadioTransition = Optional.of(z);
    }

    @Override
    public final void setLatencyActionLogger(LatencyActionLogger logger) {
        this.latencyActionLogger = Optional.of(logger);
    }

    @Override
    public final WatchStartParametersBase build() {
        // A new builder given only setEligibleRadioTransition(true) fails here. Adding
        // setWatchStartPaused(false) makes it pass, since false still counts as set.
        if (this.initFlags != 1) {
            throw new IllegalStateException("Missing required properties: watchStartPaused");
        }
        return new WatchStartParameters(this.watchStartPaused, this.watchStartModeMiniplayer, this.eligibleRadioTransition, this.latencyActionLogger, this.clientDrivenWatchNextParameters);
    }
}
