/*
 * Stateless singleton continuation that turns a finished CPID task into a DataPlanIdentifierValue,
 * or throws CpidFetchException.
 */
package unnamed;

public final class CpidResultMapper implements GmsTaskContinuation {
    public static final CpidResultMapper INSTANCE = new CpidResultMapper();

    private CpidResultMapper() {
    }

    @Override
    public final Object apply(GmsTask responseTask) {
        // Reading the field runs GmsCpidFetcher's static initializer.
        int classInit = GmsCpidFetcher.CLASS_INIT;
        // Success alone is not enough: a successful response with a null cpid also throws. In that
        // case the wrapped cause is whatever exception the task holds.
        if (responseTask.isSuccessful() && ((CpidResponse) responseTask.getResult()).cpid != null) {
            String.valueOf(responseTask.getResult());
            CpidResponse response = (CpidResponse) responseTask.getResult();
            return new DataPlanIdentifierValue(response.carrierId, response.cpid);
        }
        throw new CpidFetchException(responseTask.getException());
    }
}
