package unnamed;

import java.util.ArrayList;

/** The format ids that the media engine is told. */
public final class FormatLists {
    private FormatLists() {}

    public static ArrayList toFormatList(MediaFormat[] formats) {
        ArrayList ids = new ArrayList();
        for (MediaFormat format : formats) {
            ids.add(format.formatId);
        }
        return ids;
    }
}
