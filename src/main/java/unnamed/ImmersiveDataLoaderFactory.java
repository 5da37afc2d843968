/*
 * Builds an ImmersiveDataLoader by passing the six dependencies to its constructor in the same
 * order; create is static and keeps no state.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ImmersiveDataLoaderFactory implements InstanceFactory {
    public static ImmersiveDataLoader create(
            Context context,
            HostActivity fragment,
            MessageManager dialogManager,
            RequestBuilder sessionBuilder,
            SettingsStore settings,
            Executor executor) {
        return new ImmersiveDataLoader(context, fragment, dialogManager, sessionBuilder, settings, executor);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
