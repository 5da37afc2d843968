package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/** Tells the meeting app that live sharing failed to start, with the failure's case. */
final class BroadcastFailureCallable implements Callable {
    private final MeetIpcManager client;
    private final Context context;
    private final int failureCode;

    BroadcastFailureCallable(MeetIpcManager client, Context context, int failureCode) {
        this.client = client;
        this.context = context;
        this.failureCode = failureCode;
    }

    @Override
    public Object call() {
        new StartTask(client, context, failureCode).run();
        return null;
    }
}
