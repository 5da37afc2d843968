/*
 * Handles the reply to a reminder request for its resolver. Errors are described and shown through
 * the error displayer, and responses have their commands run through the router. In both cases the
 * resolver's optional caller listener is notified afterwards.
 */
package unnamed;

final class ReminderResultListener implements ResponseListener {
    final AddUpcomingEventReminderResolver resolver;

    public ReminderResultListener(AddUpcomingEventReminderResolver addUpcomingEventReminderResolver) {
        this.resolver = addUpcomingEventReminderResolver;
    }

    @Override
    public final void onError(RequestError errorStatus) {
        ErrorDisplayer errorDisplayer = this.resolver.progressHelper;
        errorDisplayer.show(errorDisplayer.describe(errorStatus));
        // Read at callback time, so this is whatever listener the latest resolve stored, which may
        // differ from the one present when this request was sent.
        ResponseListener listener = this.resolver.listener;
        if (listener != null) {
            listener.onError(errorStatus);
        }
    }

    @Override
    public final void onResponse(Object response) {
        ReminderResponse result = (ReminderResponse) response;
        this.resolver.commandRouter.executeAll(result.commands, null);
        ResponseListener listener = this.resolver.listener;
        if (listener != null) {
            listener.onResponse(result);
        }
    }

    @Override
    public final void onComplete() {}
}
