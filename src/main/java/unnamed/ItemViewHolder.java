/*
 * Binds one route row in the picker list: title, icon, subtitle, colors, click behaviour and a
 * logged impression. Icons are tinted once in the constructor in two sets: accent for enabled
 * routes and muted for disabled ones. present picks one by the route's state and device type.
 * Clicks on enabled rows go to a RouteClickListener built from the controller's collaborators.
 * Impressions are logged once per route id, with the list manager's routeCache as the record.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder implements ItemPresenter {
    private final Context context;
    private final RouteController controller;
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final LinearLayout container;
    private final View rootView;
    /**
     * Accent-tinted icons for enabled rows; errorIcon is used for connecting or loading routes
     * whether or not the route is enabled.
     */
    private final Drawable accentIcon;
    private final Drawable accentIconSelected;
    private final Drawable accentIconSecond;
    private final Drawable accentIconThird;
    private final Drawable errorIcon;
    /**
     * Muted-tinted copies of the same images, used when the route is disabled.
     */
    private final Drawable plainIcon;
    private final Drawable plainIconSelected;
    private final Drawable plainIconSecond;
    private final Drawable plainIconThird;

    static {
        ItemViewHolder.class.getSimpleName();
    }

    public ItemViewHolder(Context context, RouteController controller) {
        this.context = context;
        this.controller = controller;
        this.rootView = View.inflate(context, R.layout.items_layout, null);
        this.titleView = rootView.findViewById(R.id.primary);
        this.subtitleView = rootView.findViewById(R.id.secondary);
        this.iconView = rootView.findViewById(R.id.icon);
        this.container = rootView.findViewById(R.id.container);
        this.accentIcon = DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, R.drawable.cast_ic_mr_speaker_group_grey600_36dp));
        this.accentIconSelected = DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, R.drawable.quantum_ic_speaker_group_googblue_24));
        this.accentIconSecond = DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, R.drawable.quantum_ic_smart_display_googblue_24));
        this.accentIconThird = DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, R.drawable.quantum_ic_speaker_googblue_24));
        this.errorIcon = DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, R.drawable.cast_ic_mr_new_error_24dp));
        this.plainIcon = DrawableUtils.tintMuted(context, ResourceDrawables.getDrawable(context, R.drawable.cast_ic_mr_speaker_group_grey600_36dp));
        this.plainIconSelected = DrawableUtils.tintMuted(context, ResourceDrawables.getDrawable(context, R.drawable.quantum_ic_speaker_group_googblue_24));
        this.plainIconSecond = DrawableUtils.tintMuted(context, ResourceDrawables.getDrawable(context, R.drawable.quantum_ic_smart_display_googblue_24));
        this.plainIconThird = DrawableUtils.tintMuted(context, ResourceDrawables.getDrawable(context, R.drawable.quantum_ic_speaker_googblue_24));
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void present(BindContext bindContext, Object obj) {
        RouteInfo routeInfo = (RouteInfo) obj;
        if (routeInfo.isConnecting() || routeInfo.isLoading()) {
            // While connecting or loading, the title shows a fixed connecting message instead of
            // the route name.
            this.titleView.setText(R.string.mdx_connecting);
        } else {
            this.titleView.setText(routeInfo.name);
        }
        // Tests run in this order: connecting or loading gives errorIcon, then device type 1,
        // device type 2, speaker, and finally the default image. Within each, enabled picks the
        // accent copy and disabled the muted one. Example: a disabled speaker of neither device
        // type 1 nor 2 gets plainIconThird.
        Drawable drawable = (routeInfo.isConnecting() || routeInfo.isLoading()) ? this.errorIcon : routeInfo.getDeviceType() == 1 ? routeInfo.enabled ? this.accentIconSelected : this.plainIconSelected : routeInfo.getDeviceType() == 2 ? routeInfo.enabled ? this.accentIconSecond : this.plainIconSecond : routeInfo.isSpeaker() ? routeInfo.enabled ? this.accentIconThird : this.plainIconThird : routeInfo.enabled ? this.accentIcon : this.plainIcon;
        ImageView imageView = this.iconView;
        // A missing icon view or a null drawable leaves the previous image in place.
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
        this.titleView.setTextColor(ThemeColors.resolve(this.context, R.attr.ytTextPrimary));
        // Connection state 1 gives a two-line row: container wraps its height and the title sits at
        // the bottom.
        if (routeInfo.connectionState == 1) {
            this.container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            this.titleView.setGravity(Gravity.BOTTOM);
            this.subtitleView.setVisibility(View.VISIBLE);
            this.subtitleView.setText(R.string.mdx_connected_with_video);
            this.subtitleView.setTextColor(ThemeColors.resolve(this.context, R.attr.ytBrand));
        } else if (routeInfo.isPollingSupported() && routeInfo.isConnecting()) {
            String str = routeInfo.requesterName;
            if (TextUtils.isEmpty(str)) {
                this.subtitleView.setText(R.string.mdx_polling_requested);
            } else {
                this.subtitleView.setText(this.context.getString(R.string.mdx_polling_requested_with_name, str));
            }
            this.subtitleView.setTextColor(ThemeColors.resolve(this.context, R.attr.ytTextPrimary));
            this.container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            this.titleView.setGravity(Gravity.BOTTOM);
            this.subtitleView.setVisibility(View.VISIBLE);
        } else {
            // Single-line row: the title fills the row, centred vertically. The subtitle is hidden
            // and its text cleared so a reused view shows no old text.
            this.titleView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            this.titleView.setGravity(Gravity.CENTER_VERTICAL);
            this.titleView.setTextColor(ThemeColors.resolve(this.context, R.attr.ytTextPrimary));
            this.subtitleView.setVisibility(View.GONE);
            this.subtitleView.setText("");
        }
        // Runs after the branches so the disabled color overrides whatever color each branch set.
        if (!routeInfo.enabled) {
            this.titleView.setTextColor(ThemeColors.resolve(this.context, R.attr.ytTextDisabled));
            this.subtitleView.setTextColor(ThemeColors.resolve(this.context, R.attr.ytTextDisabled));
        }
        Context context = this.context;
        // Disabled rows drop their listener, so a reused view keeps no click handler from an
        // earlier route.
        if (routeInfo.enabled) {
            View view = this.rootView;
            RouteController routeController = this.controller;
            // dispatcher.get() is cast to Boolean here; the context must be a HostActivity or its
            // cast throws.
            view.setOnClickListener(new RouteClickListener(routeController, routeInfo.route, routeController.routeSource, (Boolean) routeController.dispatcher.get(), this.controller.settings, this.controller.dialogHelper, this.controller.analytics, (HostActivity) context, routeInfo));
        } else {
            this.rootView.setOnClickListener(null);
        }
        final RouteListManager routeListManager = this.controller.listManager;
        InteractionLogger session = routeListManager.session;
        // A route already in routeCache was logged on an earlier present, so rebinding it logs
        // nothing new; with no session there is nothing to log either.
        if (routeListManager.routeCache.containsKey(RouteIdHelper.getRouteId(routeInfo.route)) || session == null) {
            return;
        }
        LoggingScreen screen = session.getScreen();
        if (screen != null) {
            // The element type depends on isAlternateType: one value for alternate routes, another
            // for all others.
            LoggedElement element = new LoggedElement(screen, ElementType.of(true != routeInfo.isAlternateType() ? 12926 : 162183));
            LoggedElement impression = routeListManager.impression;
            if (impression == null) {
                session.attachElement(element);
            } else {
                session.attachChildElement(element, impression);
            }
            session.updateElementState(element, routeListManager.buildRouteState(routeInfo));
            // Recorded only after the element is attached, and only when a screen existed, so a
            // route skipped for lack of a screen is tried again on the next present.
            routeListManager.routeCache.put(RouteIdHelper.getRouteId(routeInfo.route), element);
        }
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }
}
