/*
 * Loads an engagement panel by asking the server for the items under its identifier. No items give
 * an empty result; otherwise the result has one entry that wraps a section list response model
 * holding those items.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Fetches an engagement panel's items from the server, as one section list. */
public final class EngagementPanelService implements InnerTubeApi {
    private final InnertubeServer server;

    public EngagementPanelService(InnertubeServer server) {
        this.server = server;
    }

    @Override
    public LoadResult load(EngagementPanelRenderer panel) throws Exception {
        List<Object> items = server.panelItems(panel.panelIdentifier);
        if (items.isEmpty()) {
            return new LoadResult(ImmutableList.copyOf(Collections.emptyList()));
        }
        return new LoadResult(ImmutableList.copyOf(Arrays.asList(new ResponseHolder(new ResponseModel(new SectionListResponse(), items)))));
    }
}
