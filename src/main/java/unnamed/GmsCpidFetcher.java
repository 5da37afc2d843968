/*
 * Holds the executor and CPID client used for CPID lookups. Its static initializer creates the log
 * tag, which CpidResultMapper forces to run by reading CLASS_INIT.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GmsCpidFetcher {
    public static final int CLASS_INIT;
    public final Executor executor;
    public final CpidClient cpidClient;

    static {
        CLASS_INIT = 0;
        AppLog.createTag("DP.GmsCpidFetcher");
    }

    public GmsCpidFetcher(Executor executor, CpidClient gmsBinding) {
        this.executor = executor;
        this.cpidClient = gmsBinding;
    }
}
