package unnamed;

/** Sends requests to the server and tells the listener the outcome. */
public final class RequestQueue {
    private final InnertubeServer server;

    public RequestQueue(InnertubeServer server) {
        this.server = server;
    }

    public void enqueue(ReminderRequest request, ResponseListener listener) {
        try {
            if (request.identity == null) {
                throw new RequestError("sign in required");
            }
            server.addReminder(request.identity.getIdentity(), request.params);
        } catch (RequestError e) {
            listener.onError(e);
            listener.onComplete();
            return;
        }
        listener.onResponse(ReminderResponse.empty());
        listener.onComplete();
    }
}
