/*
 * Stateless singleton that wraps the IOException it receives as the cause of a DownloadException
 * with UNABLE_TO_UPDATE_GROUP_METADATA_ERROR, then returns what Futures.h gives for it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

// Maps an IOException from updating group metadata to a failed future with
// UNABLE_TO_UPDATE_GROUP_METADATA_ERROR.
public final class UpdateMetadataErrorMapper implements AsyncFunction
{
    public static final UpdateMetadataErrorMapper INSTANCE = new UpdateMetadataErrorMapper();

    private UpdateMetadataErrorMapper() {}

    @Override
    public final ListenableFuture apply(Object input)
    {
        // Any input that is not an IOException throws ClassCastException here instead of being
        // mapped.
        IOException ioException = (IOException) input;
        DownloadExceptionBuilder errorStatus = DownloadException.builder();
        errorStatus.code = DownloadResultCode.UNABLE_TO_UPDATE_GROUP_METADATA_ERROR;
        errorStatus.cause = ioException;
        return Futures.h(errorStatus.build());
    }
}
