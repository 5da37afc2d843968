package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts how often each route was chosen; the picker lists the most chosen first.
 */
public class Preferences {
    private final SharedPreferences store;

    public Preferences(Context context) {
        this.store = context.getSharedPreferences("route_scores", Context.MODE_PRIVATE);
    }

    public int getScore(String routeId) {
        return store.getInt(routeId, 0);
    }

    public void recordUse(String routeId) {
        store.edit().putInt(routeId, getScore(routeId) + 1).apply();
    }
}
