package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

/**
 * File helpers of the group downloads.
 */
public final class FileGroupUtil {
    private FileGroupUtil() {
    }

    /** An inlined file carries its content in its URL and is not downloaded. */
    public static boolean isInlineFile(DataFile file) {
        return file.url != null && file.url.startsWith("inlinefile:");
    }

    /** Deletes the group's files from the storage, so that a later download fetches them again. */
    public static void cleanUpGroup(Context context, FileStorage storage, FileGroup group, String instanceId) throws IOException {
        for (DataFile file : group.files) {
            storage.delete(file);
        }
        if (Log.isLoggable("MDD", Log.INFO)) {
            Log.i("MDD", instanceId + ": removed the files of group " + group.groupName);
        }
    }
}
