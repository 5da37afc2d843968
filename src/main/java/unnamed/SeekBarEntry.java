/*
 * A route callback that holds one slider row's state. It moves that row's slider to the route's
 * new volume unless the user is dragging it.
 */
package unnamed;

import android.widget.SeekBar;

public final class SeekBarEntry extends RouteCallback {
    public final RouteInfo entry;
    /**
     * True when the route's volume handling is 1; only then does SeekBarViewHolder make the slider
     * adjustable.
     */
    public final boolean isSpecial;
    public boolean seeking;
    public SeekBar seekBar;

    public SeekBarEntry(RouteInfo entry) {
        this.entry = entry;
        this.isSpecial = entry.route.getVolumeHandling() == 1;
        this.seeking = false;
        this.seekBar = null;
    }

    @Override
    public final void onRouteVolumeChanged(MediaRoute item) {
        // Ignores events that arrive before a slider is bound, events for other routes, and events
        // during a drag.
        if (this.seekBar == null || !item.equals(this.entry.route) || seeking) {
            return;
        }
        this.seekBar.setProgress(item.volume);
    }
}
