/*
 * On every bind, gives the bind context a new map holding this listener's panel id under the key
 * engagement_panel_id_key. The item and position arguments are not used.
 */
package unnamed;

import java.util.HashMap;

public final class PanelIdListener implements BindListener {

    public final String panelId;

    public PanelIdListener(String panelId) {
        this.panelId = panelId;
    }

    @Override
    public final void onBind(BindContext manager, BindItem manager2, int position) {
        String key = "engagement_panel_id_key";
        HashMap<String, Object> state = new HashMap<>();
        state.put(key, panelId);
        manager.putState(state);
    }

}
