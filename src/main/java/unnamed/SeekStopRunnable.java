/*
 * Runs after a drag ends to bind the entry to the controller's session again. The seeking flag
 * makes it skip if a new drag began during the delay.
 */
package unnamed;

public final class SeekStopRunnable implements Runnable {
    public final SeekBarListener owner;
    public final SeekBarEntry item;

    public SeekStopRunnable(SeekBarListener owner, SeekBarEntry item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        SeekBarListener owner = this.owner;
        SeekBarEntry item = this.item;
        if (item.seeking) {
            return;
        }
        owner.parent.controller.bindSession(item);
    }
}
