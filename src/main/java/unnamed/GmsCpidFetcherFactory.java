/*
 * Static factory that wraps an executor and a CPID client in a new GmsCpidFetcher.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GmsCpidFetcherFactory implements InstanceFactory {
    public static GmsCpidFetcher createGmsCpidFetcher(Executor executor, CpidClient cpidClient) {
        return new GmsCpidFetcher(executor, cpidClient);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
