package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Where the downloaded files of the groups are kept, one file per file id in a directory, with
 * the download state of each file.
 */
public final class FileStorage {
    private final File directory;
    private final Map<DataFile, DownloadStatus> states = new HashMap<>();

    public FileStorage(File directory) {
        this.directory = directory;
    }

    public File fileFor(DataFile file) {
        return new File(directory, file.fileId);
    }

    /** The recorded state of the file, or null when none is recorded; inlined files are there. */
    public synchronized DownloadStatus getState(DataFile file) {
        if (FileGroupUtil.isInlineFile(file)) {
            return DownloadStatus.DOWNLOADED;
        }
        return states.get(file);
    }

    public synchronized void setState(DataFile file, DownloadStatus status) {
        states.put(file, status);
    }

    /** The files of the group that are present (stored or inlined), with the URI of each. */
    public ImmutableMap presentFiles(FileGroup group) {
        ImmutableMapBuilder present = ImmutableMap.g();
        for (DataFile file : group.files) {
            File stored = fileFor(file);
            if (FileGroupUtil.isInlineFile(file)) {
                present.f(file, Uri.parse(file.url));
            } else if (stored.isFile()) {
                present.f(file, Uri.fromFile(stored));
            }
        }
        return present.c();
    }

    /** Deletes the file and forgets its state. */
    public synchronized void delete(DataFile file) throws IOException {
        states.remove(file);
        File stored = fileFor(file);
        if (stored.exists() && !stored.delete()) {
            throw new IOException("Unable to delete " + stored);
        }
    }
}
