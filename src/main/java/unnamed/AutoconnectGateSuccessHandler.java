/*
 * On success, stops playback unless the gate setting is enabled, pushes the stored session source
 * into the shared holder's subject, then selects the stored media route on the media router.
 */
package unnamed;

public final class AutoconnectGateSuccessHandler implements SuccessCallback {

	public final AutoconnectGateCommandResolver owner;
	public final SessionSource sessionSource;
	public final MediaRoute route;

	public AutoconnectGateSuccessHandler(AutoconnectGateCommandResolver exs, SessionSource src, MediaRoute rt) {
		this.owner = exs;
		this.sessionSource = src;
		this.route = rt;
	}

	@Override
	public final void accept(Object obj) {
		AutoconnectGateCommandResolver exs = this.owner;
		SessionSource src = this.sessionSource;
		MediaRoute rt = this.route;

        Void v = (Void)obj;

		if (!exs.gateSettings.isEnabled()) {
	        exs.playerController.stop();
		}

		exs.sessionSourceHolder.subject.push(src);

		exs.mediaRouter.select(rt);
	}
}
