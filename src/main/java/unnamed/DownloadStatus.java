/*
 * Possible statuses of a download; ReturnStatusFunction returns one unchanged.
 */
package unnamed;

public enum DownloadStatus {
    PENDING,
    DOWNLOADED,
    FAILED,
    UNKNOWN
}
