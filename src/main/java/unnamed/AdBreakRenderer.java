package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An ad break as the server gives it: its offset, type (2 pre-roll, 3 mid-roll, 4 post-roll), ads and settings. */
public final class AdBreakRenderer {
    public static final AdBreakRenderer DEFAULT_INSTANCE = new AdBreakRenderer();
    public int bitField0;
    public long offsetMs;
    public int breakType;
    public List slotRenderers = new ArrayList();
    public InstreamSettings instreamSettings;
    public InPlayerSlotData inPlayerSlotData;
}
