/*
 * Reportable HTTP data source error whose info names the response code and sequence: code 204 and
 * sequence 12 give "http.204;sq.12".
 */
package unnamed;

public final class NoContentException extends HttpDataSourceException implements QoeReportableError {
    public final String httpSequenceInfo;

    public NoContentException(int responseCode, long sequence, DataSpec dataSpec) {
        super(dataSpec, 2);
        this.httpSequenceInfo = "http." + responseCode + ";sq." + sequence;
    }

    @Override
    public final String getErrorName(boolean reset) {
        return "net.nocontent";
    }

    @Override
    public final String getInfo() {
        return this.httpSequenceInfo;
    }
}
