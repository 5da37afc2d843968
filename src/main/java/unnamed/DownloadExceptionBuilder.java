package unnamed;

/**
 * Collects a download failure's code, message and cause; the code is required.
 */
public final class DownloadExceptionBuilder {
    public DownloadResultCode code;
    public String message;
    public Throwable cause;

    DownloadExceptionBuilder() {
    }

    public DownloadException build() {
        if (code == null) {
            throw new IllegalStateException("Missing required properties: code");
        }
        return new DownloadException(code, message, cause);
    }
}
