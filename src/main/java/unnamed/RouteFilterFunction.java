/*
 * Keeps a media route when it is not remote, or when the owner's autoconnect-enabled supplier
 * yields true; the flag is read again on every call.
 */
package unnamed;

import java.util.function.Function;

public final class RouteFilterFunction implements Function {
    public final AutoconnectGateCommandResolver owner;

    public RouteFilterFunction(AutoconnectGateCommandResolver exs) {
        this.owner = exs;
    }

    @Override
    public final Object apply(Object r) {
        MediaRoute rIn = (MediaRoute)r;

        return Boolean.valueOf(
            !RouteChecks.isRemoteRoute(rIn) || ((Boolean)this.owner.autoconnectEnabled.get()).booleanValue()
        );
    }
}
