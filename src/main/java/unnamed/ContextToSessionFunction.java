/*
 * Creates the IPC manager from a Context, using the application context, IpcCallbacks bound to
 * this client, and the two IPC executors taken from the client's ExecutorConfig.
 */
package unnamed;

import android.content.Context;

import java.util.function.Function;

public final class ContextToSessionFunction implements Function<Context, Object> {

    public final SharingClient client;

    public ContextToSessionFunction(SharingClient client) {
        this.client = client;
    }

    @Override
    public Object apply(Context context) {
        // Passing the application context keeps the manager from holding the caller's Context,
        // which could be a short-lived component.
        Context appContext = context.getApplicationContext();
        IpcCallbacks callbacks = new IpcCallbacks(client);
        // client.executors must be an ExecutorConfig, or the cast throws ClassCastException.
        ExecutorConfig executors = (ExecutorConfig) client.executors;
        return MeetIpcManager.create(appContext,
            callbacks,
            new IpcExecutors(executors.ipcExecutor, executors.ipcCallbackExecutor));
    }
}
