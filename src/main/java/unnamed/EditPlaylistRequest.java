/*
 * A mutable playlist edit: the playlist id, the video ids, opaque params and click-tracking bytes,
 * and a flag marking it as an add.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

/** Adds videos to a playlist. */
public final class EditPlaylistRequest {
    public String playlistId = "";
    public List<String> videoIds = new ArrayList<>();
    public ByteString params;
    public ByteString clickTrackingParams;
    boolean addAction;

    public void setAddAction() {
        addAction = true;
    }

    public void setClickTrackingParams(ByteString clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }

    /**
     * Resets the bytes to null, the same as never setting them.
     */
    public void clearClickTrackingParams() {
        this.clickTrackingParams = null;
    }
}
