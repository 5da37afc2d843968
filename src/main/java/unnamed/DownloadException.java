package unnamed;

/**
 * The failure of a group download, with its result code.
 */
public final class DownloadException extends Exception {
    public final DownloadResultCode code;

    DownloadException(DownloadResultCode code, String message, Throwable cause) {
        super(message == null ? code.name() : code.name() + ": " + message, cause);
        this.code = code;
    }

    public static DownloadExceptionBuilder builder() {
        return new DownloadExceptionBuilder();
    }
}
