package unnamed;

import java.util.List;

/**
 * Chooses the video format to play: the highest one that fits the height bounds of the stream,
 * the constraint, the policy's cap and a video's own cap.
 */
public final class VideoFormatSelector {
    private VideoFormatSelector() {}

    public static MediaFormat select(List formats, VideoConstraint constraint, Policy policy, StreamSpec streamSpec,
            PlayerConfig config, int audioBitrate, int viewportWidth, int viewportHeight, int maxHeight, int minHeight,
            int qualityCap, Integer videoCap) {
        MediaFormat best = null;
        for (Object item : formats) {
            MediaFormat format = (MediaFormat) item;
            if (format.height > maxHeight || format.height < minHeight
                    || (qualityCap > 0 && format.height > qualityCap)
                    || (videoCap != null && format.height > videoCap)
                    || (constraint != null && (format.height > constraint.maxHeight || format.height < constraint.minHeight))) {
                continue;
            }
            if (best == null || format.height > best.height) {
                best = format;
            }
        }
        return best;
    }
}
