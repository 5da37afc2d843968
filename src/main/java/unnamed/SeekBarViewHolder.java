/*
 * Presents a route row with a volume slider. present fills the title, icon and slider from a
 * SeekBarEntry. When the route's volume can be set, it also wires a SeekBarListener and binds the
 * entry to the controller's session. An impression is logged on each present. The entry's seeking
 * flag, shared with SeekBarListener and SeekStopRunnable, keeps binds from resetting the slider
 * during a drag.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public final class SeekBarViewHolder implements ItemPresenter {
    public final RouteController controller;
    public final Clock clock;
    /**
     * Main-looper handler on which SeekBarListener posts the delayed rebind after a drag.
     */
    public final Handler handler;
    private final Context context;
    private final View rootView;
    private final ImageView iconView;
    private final TextView titleView;
    private final SeekBar seekBar;
    /**
     * Time of the last volume request sent by SeekBarListener, read for its 200 ms throttle.
     */
    public long lastUpdateMillis = 0L;
    /**
     * Only accent-tinted icons exist here; this row kind has no muted set.
     */
    private final Drawable accentIcon;
    private final Drawable accentIconSelected;
    private final Drawable accentIconSecond;
    private final Drawable accentIconThird;
    private final Drawable errorIcon;

    public SeekBarViewHolder(Context context, RouteController controller, Clock clock) {
        this.context = context;
        this.controller = controller;
        this.clock = clock;
        this.rootView = View.inflate(context, R.layout.itemseek_layout, null);
        this.titleView = (TextView) rootView.findViewById(R.id.primary);
        this.iconView = (ImageView) rootView.findViewById(R.id.icon);
        this.seekBar = (SeekBar) rootView.findViewById(R.id.seek);
        this.handler = new Handler(Looper.getMainLooper());
        this.accentIcon = DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, R.drawable.cast_ic_mr_speaker_group_grey600_36dp));
        this.accentIconSelected = DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, R.drawable.quantum_ic_speaker_group_googblue_24));
        this.accentIconSecond = DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, R.drawable.quantum_ic_smart_display_googblue_24));
        this.accentIconThird = DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, R.drawable.quantum_ic_speaker_googblue_24));
        this.errorIcon = DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, R.drawable.cast_ic_mr_new_error_24dp));
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
        this.controller.releaseSession();
    }

    @Override
    public final void present(BindContext bindContext, Object obj) {
        SeekBarEntry seekBarEntry = (SeekBarEntry) obj;
        // Skipping while seeking stops a rebind from moving the slider under the user's finger.
        if (seekBarEntry.seeking) {
            return;
        }
        // Connecting route: only the title changes and the slider is hidden. The icon
        // keeps its previous drawable.
        if (seekBarEntry.entry.isConnecting()) {
            this.titleView.setText(R.string.mdx_connecting);
            this.seekBar.setVisibility(View.GONE);
            return;
        }
        this.titleView.setText(seekBarEntry.entry.name);
        this.seekBar.setVisibility(View.VISIBLE);
        RouteInfo routeInfo = seekBarEntry.entry;
        // Connecting routes returned above, so errorIcon is reached here only for loading routes.
        // After that come device type 1, device type 2, speaker and the default image.
        Drawable drawable = (routeInfo.isConnecting() || routeInfo.isLoading()) ? this.errorIcon : routeInfo.getDeviceType() == 1 ? this.accentIconSelected : routeInfo.getDeviceType() == 2 ? this.accentIconSecond : routeInfo.isSpeaker() ? this.accentIconThird : this.accentIcon;
        ImageView imageView = this.iconView;
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
        this.seekBar.getProgressDrawable().setColorFilter(ThemeColors.resolve(this.context, R.attr.ytTextPrimary), PorterDuff.Mode.SRC_IN);
        this.seekBar.getThumb().setColorFilter(ThemeColors.resolve(this.context, R.attr.ytTextPrimary), PorterDuff.Mode.SRC_IN);
        // Only adjustable routes get an enabled slider.
        this.seekBar.setEnabled(seekBarEntry.isSpecial);
        if (seekBarEntry.isSpecial) {
            // The range and position come from the route. mutate gives the thumb its own state, so
            // the opaque alpha below does not reach other users of the same drawable.
            this.seekBar.setMax(seekBarEntry.entry.route.volumeMax);
            this.seekBar.setProgress(seekBarEntry.entry.route.volume);
            this.seekBar.setOnSeekBarChangeListener(new SeekBarListener(this, seekBarEntry));
            this.seekBar.getThumb().mutate().setAlpha(255);
            // Storing the slider lets SeekBarEntry.onRouteVolumeChanged move it when the route's
            // volume changes.
            seekBarEntry.seekBar = this.seekBar;
            this.controller.bindSession(seekBarEntry);
        } else {
            // Fixed-volume routes show a full bar with the thumb hidden by alpha 0.
            this.seekBar.setMax(100);
            this.seekBar.setProgress(100);
            this.seekBar.getThumb().mutate().setAlpha(0);
        }
        RouteListManager routeListManager = this.controller.listManager;
        InteractionLogger session = routeListManager.session;
        // Unlike ItemViewHolder, there is no routeCache check here, so each present attaches a new
        // element.
        if (session != null) {
            LoggingScreen screen = session.getScreen();
            if (screen != null) {
                LoggedElement element = new LoggedElement(screen, ElementType.of(true != seekBarEntry.entry.isAlternateType() ? 12926 : 162183));
                LoggedElement impression = routeListManager.impression;
                if (impression == null) {
                    session.attachElement(element);
                } else {
                    session.attachChildElement(element, impression);
                }
                session.updateElementState(element, routeListManager.buildRouteState(seekBarEntry.entry));
            }
        }
    }
}
