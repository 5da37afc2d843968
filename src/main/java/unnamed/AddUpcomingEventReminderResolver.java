/*
 * Sends an add-reminder request for an upcoming event and routes the reply. resolve stores an
 * optional caller listener from the arguments. It then builds a ReminderRequest from the endpoint
 * params plus the service's config, current identity and client-context snapshot, and enqueues it.
 * ReminderResultListener later reads this resolver's listener, router and error displayer when the
 * reply arrives.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;

import java.util.Map;

public final class AddUpcomingEventReminderResolver implements CommandResolver {

    /**
     * Overwritten on each resolve that has an argument map and kept as-is when arguments is null,
     * so a listener from an earlier call can receive later results.
     */
    public ResponseListener listener;
    private final ReminderService commandService;
    public final CommandRouter commandRouter;
    public final ErrorDisplayer progressHelper;

    public AddUpcomingEventReminderResolver(ReminderService commandService, CommandRouter commandRouter, ErrorDisplayer progressHelper) {
        // Each getClass() call acts as a null check: a null dependency throws NullPointerException
        // during construction.
        commandService.getClass();
        this.commandService = commandService;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        progressHelper.getClass();
        this.progressHelper = progressHelper;
    }

    @Override
    public final void resolve(InnertubeCommand command, Map arguments) {
        if (arguments != null) {
            this.listener = (ResponseListener) arguments.get("addCommandListener");
        }
        ReminderService service = this.commandService;
        String params = ((AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint) command.getEndpoint(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint)).params;
        ReminderRequest commandFactory = new ReminderRequest(service.requestConfig, service.identityHolder.getIdentity(), params, service.clientContext.snapshot());
        commandFactory.setClickTrackingParams(command.clickTrackingParams);
        this.commandService.requestQueue.enqueue(commandFactory, new ReminderResultListener(this));
    }
}
