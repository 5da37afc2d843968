package unnamed;

import java.util.Objects;

/**
 * One file of a file group: its id within the group and the URL it is downloaded from.
 */
public final class DataFile {
    public final String fileId;
    public final String url;

    public DataFile(String fileId, String url) {
        this.fileId = fileId;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DataFile && Objects.equals(fileId, ((DataFile) obj).fileId)
                && Objects.equals(url, ((DataFile) obj).url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileId, url);
    }

    @Override
    public String toString() {
        return fileId;
    }
}
