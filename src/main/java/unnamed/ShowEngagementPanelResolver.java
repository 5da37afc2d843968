package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * Opens the comment replies panel, the panel `music-comment-panel`, over the activity's screen and
 * loads its items.
 */
public final class ShowEngagementPanelResolver implements CommandResolver {
    public static final String PANEL_ID = "music-comment-panel";
    private final Activity activity;
    private final BaseEngagementPanel panel;

    public ShowEngagementPanelResolver(Activity activity, BaseEngagementPanel panel) {
        this.activity = activity;
        this.panel = panel;
    }

    @Override
    public void handleCommand(InnertubeCommand command, Map arguments) {
        EngagementPanelRenderer renderer = new EngagementPanelRenderer();
        renderer.panelIdentifier = PANEL_ID;
        // The panel wires its list on its first bind, before its content view is first asked for.
        panel.bindPanel(renderer);
        View view = panel.getContentView();
        if (view.getParent() == null) {
            ((ViewGroup) activity.findViewById(R.id.panel_container)).addView(view);
        }
        panel.load();
    }
}
