/*
 * Static factory for CpidFetcher that passes its arguments through unchanged. It casts the last
 * argument to CpidEventContext, so a non-null value of another type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CpidFetcherFactory implements InstanceFactory {
    public static CpidFetcher createCpidFetcher(Policy policy, Executor executor, InstanceProvider provider,
            Playlist playlist, Context context, Object obj) {
        return new CpidFetcher(policy, executor, provider, playlist, context,
                (CpidEventContext) obj);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
