package unnamed;

/** Sends requests to the server and tells the listener the outcome. */
public final class RequestQueue {
    private final InnertubeServer server;

    public RequestQueue(InnertubeServer server) {
        this.server = server;
    }

    /** The server answers with the commands that it keeps for the event. */
    public void enqueue(ReminderRequest request, ResponseListener listener) {
        ReminderResponse response;
        try {
            if (request.identity == null || request.identity.getIdentity() == null) {
                throw new RequestError("sign in required");
            }
            response = new ReminderResponse(server.addReminder(request.identity.getIdentity(), request.params));
        } catch (RequestError e) {
            listener.onError(e);
            listener.onComplete();
            return;
        }
        listener.onResponse(response);
        listener.onComplete();
    }
}
