/*
 * Bundles six collaborators in public final fields that the constructor sets once; callers read
 * them directly.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** Sends the player's requests, built by requestBuilder, with the given headers. */
public final class RequestHandler {
    public final RequestBuilder requestBuilder;
    /**
     * A raw Map, so the types of header names and values are not checked here.
     */
    public final Map headers;
    public final Context context;
    /**
     * A scheduled executor service, not a time source, despite the field name.
     */
    public final ListeningScheduledExecutorService clock;
    public final PlayerEventLogger eventLogger;
    public final PlayerSettings settings;

    public RequestHandler(RequestBuilder requestBuilder, Map headers, Context context, ListeningScheduledExecutorService clock, PlayerEventLogger eventLogger, PlayerSettings settings) {
        this.requestBuilder = requestBuilder;
        this.headers = headers;
        this.context = context;
        this.clock = clock;
        this.eventLogger = eventLogger;
        this.settings = settings;
    }
}
