/*
 * Forwards a user's slider drags to the route as throttled volume requests, and releases the
 * controller's session for the length of the drag.
 */
package unnamed;

import android.widget.SeekBar;

final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final SeekBarViewHolder parent;
    final SeekBarEntry item;

    public SeekBarListener(SeekBarViewHolder parent, SeekBarEntry item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Changes made by code are ignored, and user changes within 200 ms of the last request are
        // dropped. Example: after a request at 0 ms, a change at 150 ms is skipped and one at 210
        // ms is sent.
        if (!fromUser || this.parent.clock.now() - this.parent.lastUpdateMillis < 200) {
            return;
        }

        this.item.entry.route.requestSetVolume(progress);

        this.parent.lastUpdateMillis = parent.clock.now();
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        this.item.seeking = true;

        // Released at drag start; SeekStopRunnable binds it again after the drag.
        this.parent.controller.releaseSession();
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        SeekBarEntry item = this.item;
        item.seeking = false;
        // The final position is sent even if throttling skipped it during the drag.
        item.entry.route.requestSetVolume(seekBar.getProgress());

        // Rebinding waits 500 ms after the finger lifts.
        this.parent.handler.postDelayed(new SeekStopRunnable(this, item), 500);
    }
}
