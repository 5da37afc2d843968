package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import j$.util.Optional;

/** Checks what a status receiver needs before it is registered. */
final class ReceiverSetup {
    private ReceiverSetup() {}

    static void prepare(Context context, Optional handler, BroadcastReceiver receiver, Optional permission) {
        context.getClass();
        receiver.getClass();
    }
}
