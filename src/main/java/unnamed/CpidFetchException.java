/*
 * Unchecked wrapper for the cause of a failed CPID fetch, with a fixed message.
 */
package unnamed;

final class CpidFetchException extends RuntimeException {
    public CpidFetchException(Exception cause) {
        super("Failed to fetch CPID", cause);
    }
}
