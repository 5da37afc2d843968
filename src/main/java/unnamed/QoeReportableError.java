package unnamed;

/** A playback error that names its QoE error code and carries extra info for the report. */
public interface QoeReportableError {
    String getErrorName(boolean reset);

    String getInfo();
}
