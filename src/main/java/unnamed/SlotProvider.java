package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a video's ad breaks from its player response. */
public final class SlotProvider {
    /**
     * The video's ad breaks in the order the response lists them: a type-2 renderer is the pre-roll,
     * type 3 a mid-roll at its offset, type 4 the post-roll; others are left out.
     */
    public List buildAdBreaks(PlayerResponseModel watchData) {
        List adBreaks = new ArrayList();
        for (Object item : watchData.getAdBreakRenderers()) {
            AdBreakRenderer renderer = (AdBreakRenderer) item;
            AdBreakPosition position;
            switch (AdBreakTypes.resolve(renderer.breakType)) {
                case 2:
                    position = AdBreakPosition.PRE_ROLL;
                    break;
                case 3:
                    position = AdBreakPosition.MID_ROLL;
                    break;
                case 4:
                    position = AdBreakPosition.POST_ROLL;
                    break;
                default:
                    continue;
            }
            adBreaks.add(new AdBreak(position, renderer.offsetMs, renderer.slotRenderers, new ForecastAd(renderer),
                    position == AdBreakPosition.PRE_ROLL ? new PrerollRenderer(renderer) : null, renderer.instreamSettings));
        }
        return adBreaks;
    }

    /** The video ads of the given ads of a break. */
    public List buildFollowingAdContents(AdBreak adBreak, List ads, PlayerResponseModel watchData) {
        List contents = new ArrayList();
        for (Object ad : ads) {
            VideoAdRenderer videoAd = ((AdSlotRenderer) ad).videoAdRenderer;
            if (videoAd != null) {
                contents.add(videoAd);
            }
        }
        return contents;
    }
}
