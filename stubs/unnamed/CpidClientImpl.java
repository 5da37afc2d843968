// Replacement for the play services data-plan service, which can't be had here: it answers each
// request from the plan that it was last told of (setDataPlan) or fails as it was told to
// (setUnavailable); until told either, the service is unavailable.
package unnamed;

import android.content.Context;

public final class CpidClientImpl implements CpidClient {
    private static CpidResponse plan;
    private static Exception failure = new IllegalStateException("Data plan service unavailable");

    public CpidClientImpl(Context context, CpidClientOptions options) {}

    /** The plan the service reports from now on. */
    public static synchronized void setDataPlan(String cpid, long carrierId) {
        plan = new CpidResponse(cpid, carrierId);
        failure = null;
    }

    /** Every request fails with the given exception from now on. */
    public static synchronized void setUnavailable(Exception exception) {
        plan = null;
        failure = exception;
    }

    @Override
    public GmsTask getCpid() {
        synchronized (CpidClientImpl.class) {
            return failure != null ? GmsTask.forException(failure) : GmsTask.forResult(plan);
        }
    }
}
