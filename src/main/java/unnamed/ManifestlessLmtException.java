/*
 * Error raised through UnexpectedHeaderException for the "x-segment-lmt" header, with a fixed QoE
 * name; its info is the string d.q builds from the lmt and "sq.".
 */
package unnamed;

public final class ManifestlessLmtException extends UnexpectedHeaderException implements QoeReportableError {
    public final String lmtInfo;

    public ManifestlessLmtException(DataSpec dataSpec, long lmt) {
        super(dataSpec, "x-segment-lmt");
        this.lmtInfo = d.q(lmt, "sq.");
    }

    @Override
    public final String getErrorName(boolean reset) {
        return "manifestless.lmt";
    }

    @Override
    public final String getInfo() {
        return this.lmtInfo;
    }
}
