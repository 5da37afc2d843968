/*
 * Immutable DataPlanIdentifier implementation with value equality over carrier id and cpid.
 */
package unnamed;

final class DataPlanIdentifierValue extends DataPlanIdentifier {
    private final long carrierId;
    private final String cpid;

    public DataPlanIdentifierValue(long carrierId, String cpid) {
        this.carrierId = carrierId;
        // cpid is rejected when null here, so equals, hashCode and toString can use it without
        // further null checks.
        if (cpid == null) {
            throw new NullPointerException("Null cpid");
        }
        this.cpid = cpid;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DataPlanIdentifier subtype compares equal when its getters match, not only instances
        // of this class.
        if (o instanceof DataPlanIdentifier) {
            DataPlanIdentifier dataPlanIdentifier = (DataPlanIdentifier) o;
            if (this.carrierId == dataPlanIdentifier.getCarrierId()
                    && this.cpid.equals(dataPlanIdentifier.getCpid())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.carrierId;
        // Folds the 64-bit carrier id into 32 bits by xoring its halves, then mixes in the cpid
        // hash; carrier id 1 gives ((1 ^ 1000003) * 1000003) ^ cpid.hashCode().
        return ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.cpid.hashCode();
    }

    @Override
    public final String toString() {
        return "DataPlanIdentifier{carrierId=" + this.carrierId + ", cpid=" + this.cpid + "}";
    }

    @Override
    public final long getCarrierId() {
        return this.carrierId;
    }

    @Override
    public final String getCpid() {
        return this.cpid;
    }
}
