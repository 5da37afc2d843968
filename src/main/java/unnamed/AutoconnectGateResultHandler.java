/*
 * Acts on a Boolean result for an autoconnect gate command. A true result ends the call; otherwise
 * the command either navigates directly or shows the gate, depending on gateRequired.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;

public final class AutoconnectGateResultHandler implements ItemConsumer {

	public final AutoconnectGateCommandResolver owner;
	public final AutoconnectGateCommandOuterClass$AutoconnectGateCommand command;

	public AutoconnectGateResultHandler(AutoconnectGateCommandResolver exs, AutoconnectGateCommandOuterClass$AutoconnectGateCommand cmd) {
		this.owner = exs;
		this.command = cmd;
	}

	@Override
	public final void accept(Object obj) {
        AutoconnectGateCommandResolver exs = this.owner;
        AutoconnectGateCommandOuterClass$AutoconnectGateCommand cmd = this.command;

        Boolean b = (Boolean)obj;

		final boolean isAutoconnectOn = b.booleanValue();
		
        if (isAutoconnectOn) {
            return;
		} else if (!cmd.gateRequired) {
			NavigationEndpoint endpoint;
			if (cmd.endpoint == null) {
				endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
			} else {
				endpoint = cmd.endpoint;
			}

            SessionSource src = SessionSource.forNumber(cmd.sessionSource);
            SessionSource vsrc;
            if (src == null) {
                vsrc = SessionSource.MDX_SESSION_SOURCE_UNKNOWN;
            } else {
                vsrc = src;
            }
            
            exs.navigate(endpoint, vsrc);
		} else {
		    exs.showGate(cmd);
		}
	}
}
