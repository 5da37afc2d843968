/*
 * Consumes a screen event and connects to the designated screen's media route through the owning
 * resolver. The event value is cast but not otherwise read. The route is looked up from the stored
 * designated screen. A missing route is logged as a warning and ends the call. A found route is
 * connected using the stored session source.
 */
package unnamed;

import j$.util.Optional;

public final class AutoconnectGateHandler implements ItemConsumer {

	public final AutoconnectGateCommandResolver owner;
	public final DesignatedScreen connectionRequest;
	public final SessionSource sessionSource;

	public AutoconnectGateHandler(AutoconnectGateCommandResolver exs, DesignatedScreen rqst, SessionSource src) {
		this.owner = exs;
		this.connectionRequest = rqst;
		this.sessionSource = src;
	}

	@Override
	public final void accept(Object obj) {
		AutoconnectGateCommandResolver exs = this.owner;
		DesignatedScreen rqst = this.connectionRequest;
		SessionSource src = this.sessionSource;

        ScreenEvent ui = (ScreenEvent)obj;

		Optional mbRoute = exs.findRoute(rqst);

		if (!mbRoute.isPresent()) {
        ((LogApi) ((LogApi) AutoconnectGateCommandResolver.logger.atWarning())
            .withSourceLocation("com/google/android/apps/youtube/music/command/AutoconnectGateCommandResolver",
            "connectToDesignatedScreenOnceScreenIsAvailable", 340, "AutoconnectGateCommandResolver.java"))
            .log("Couldn't find the designated route to connect to.");
            return;
		}
		
		exs.connectToRoute((MediaRoute)mbRoute.get(), src);
	}
}
