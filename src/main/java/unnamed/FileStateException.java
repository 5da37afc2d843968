package unnamed;

/**
 * The downloader has no usable state for a file.
 */
public final class FileStateException extends Exception {
    public FileStateException(String message) {
        super(message);
    }
}
