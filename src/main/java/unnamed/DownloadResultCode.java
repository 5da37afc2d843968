package unnamed;

/**
 * Why a group download failed.
 */
public enum DownloadResultCode {
    UNKNOWN_ERROR,
    GROUP_NOT_FOUND_ERROR,
    UNABLE_TO_UPDATE_GROUP_METADATA_ERROR
}
