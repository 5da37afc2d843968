package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;

/** A live-sharing session of a client in one meeting; activities start in it. */
public class Session {
    public final SharingClient client;
    public final String sessionId;
    public final Clock clock = System::currentTimeMillis;
    public final ClientConfigInfo clientConfig;
    public final Object executors;
    public final ScheduledExecutorService scheduler;
    /** Sends the session's updates through the client's current meeting connection. */
    public final UpdateSender updateSender;

    public Session(SharingClient client, String sessionId, ClientConfigInfo clientConfig) {
        this.client = client;
        this.sessionId = sessionId;
        this.clientConfig = clientConfig;
        this.executors = new ExecutorSet(client.executor::execute);
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        this.updateSender = data -> new UpdateAndRun(client, data, () -> {}).run();
    }

    /** Starts co-watching: updates of the meeting reach the app through the client call. */
    public Object startActivity(Function stateTransformer, SessionContext context, ClientCall clientCall,
            StateConverter converter, SessionRecord record, Supplier positionSupplier) {
        return new CoWatchingActivity(this, context, clientCall, converter, record, positionSupplier);
    }
}
