/*
 * Immutable value object describing how a watch session starts: a required paused flag and four
 * optional settings. equals accepts any WatchStartParametersBase and compares through its
 * accessors. hashCode folds the same five fields, so equal instances hash alike.
 * WatchStartParametersBuilder creates these and can copy one back into a builder.
 */
package unnamed;

import j$.util.Optional;

public final class WatchStartParameters extends WatchStartParametersBase {
    public final boolean watchStartPaused;
    public final Optional watchStartModeMiniplayer;
    public final Optional eligibleRadioTransition;
    public final Optional latencyActionLogger;
    public final Optional clientDrivenWatchNextParameters;

    /**
     * The Optionals must be non-null, because equals and hashCode call methods on them directly.
     */
    public WatchStartParameters(boolean z, Optional optional, Optional optional2, Optional optional3, Optional optional4) {
        this.watchStartPaused = z;
        this.watchStartModeMiniplayer = optional;
        this.eligibleRadioTransition = optional2;
        this.latencyActionLogger = optional3;
        this.clientDrivenWatchNextParameters = optional4;
    }

    @Override
    public final boolean watchStartPaused() {
        return this.watchStartPaused;
    }

    @Override
    public final Optional watchStartModeMiniplayer() {
        return this.watchStartModeMiniplayer;
    }

    @Override
    public final Optional eligibleRadioTransition() {
        return this.eligibleRadioTransition;
    }

    @Override
    public final Optional latencyActionLogger() {
        return this.latencyActionLogger;
    }

    @Override
    public final Optional clientDrivenWatchNextParameters() {
        return this.clientDrivenWatchNextParameters;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Compares against any WatchStartParametersBase through its accessors, not only against
        // this class.
        if (!(object instanceof WatchStartParametersBase)) {
            return false;
        }
        WatchStartParametersBase other = (WatchStartParametersBase) object;
        return this.watchStartPaused == other.watchStartPaused() && this.watchStartModeMiniplayer.equals(other.watchStartModeMiniplayer()) && this.eligibleRadioTransition.equals(other.eligibleRadioTransition()) && this.latencyActionLogger.equals(other.latencyActionLogger()) && this.clientDrivenWatchNextParameters.equals(other.clientDrivenWatchNextParameters());
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values for true and false. Each step multiplies by
        // 1000003 and XORs in the next field's hash. With paused true, the seed is 1231 ^ 1000003
        // before the four optional hashes are folded in.
        return (((((true != this.watchStartPaused ? 1237 : 1231) ^ 1000003) * 1000003 ^ this.watchStartModeMiniplayer.hashCode()) * 1000003
                ^ this.eligibleRadioTransition.hashCode()) * 1000003 ^ this.latencyActionLogger.hashCode()) * 1000003
                ^ this.clientDrivenWatchNextParameters.hashCode();
    }

    @Override
    public final String toString() {
        boolean z = this.watchStartPaused;
        String valueOf = String.valueOf(this.watchStartModeMiniplayer);
        String valueOf2 = String.valueOf(this.eligibleRadioTransition);
        String valueOf3 = String.valueOf(this.latencyActionLogger);
        String valueOf4 = String.valueOf(this.clientDrivenWatchNextParameters);
        // The initial capacity is only an estimate; StringBuilder grows if the text is longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 134 + valueOf2.length() + valueOf3.length() + valueOf4.length());
        sb.append("WatchStartParameters{watchStartPaused=");
        sb.append(z);
        sb.append(", watchStartModeMiniplayer=");
        sb.append(valueOf);
        sb.append(", eligibleRadioTransition=");
        sb.append(valueOf2);
        sb.append(", latencyActionLogger=");
        sb.append(valueOf3);
        sb.append(", clientDrivenWatchNextParameters=");
        sb.append(valueOf4);
        sb.append("}");
        return sb.toString();
    }
}
