package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The renderer of an ad layout: its items, item content, below-player renderer and immersive config. */
public final class AdLayoutRenderer {
    public List items = new ArrayList();
    public ItemContent itemContent;
    public BelowPlayerRenderer belowPlayerRenderer;
    public ImmersiveConfig immersiveConfig;
}
