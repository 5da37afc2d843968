// Stand-in for the play services data-plan service's answer: the plan's CPID (null when the
// carrier gave none) and the carrier's id.
package unnamed;

public final class CpidResponse {
    public final String cpid;
    public final long carrierId;

    public CpidResponse(String cpid, long carrierId) {
        this.cpid = cpid;
        this.carrierId = carrierId;
    }

    @Override
    public String toString() {
        return "CpidResponse{cpid=" + cpid + ", carrierId=" + carrierId + "}";
    }
}
