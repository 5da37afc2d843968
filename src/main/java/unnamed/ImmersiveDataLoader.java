/*
 * Loads data for the message flows. loadData builds a request from a settings snapshot with
 * sessionBuilder, then passes the resulting future and a LoaderResultHandler bound to this loader
 * to FutureCallbacks.listenWithActivity, tied to the host activity. The dialog listeners and
 * PermissionDialogFunction read its public context and dialogManager.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ImmersiveDataLoader {
    public final Context context;
    public final HostActivity fragment;
    public final MessageManager dialogManager;
    private final RequestBuilder sessionBuilder;
    private final SettingsStore settings;
    public final Executor executor;

    public ImmersiveDataLoader(Context context, HostActivity fragment, MessageManager dialogManager, RequestBuilder sessionBuilder, SettingsStore settings, Executor executor) {
        this.context = context;
        this.fragment = fragment;
        this.dialogManager = dialogManager;
        this.sessionBuilder = sessionBuilder;
        this.settings = settings;
        this.executor = executor;
    }

    public final ListenableFuture loadData() {
        ListenableFuture session = sessionBuilder.build(settings.snapshot());
        return FutureCallbacks.listenWithActivity(fragment, session, new LoaderResultHandler(this));
    }
}
