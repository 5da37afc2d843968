/*
 * Keeps the picker's route list and its logging state. updateRoutes turns the visible routes into
 * rows: a header and the selected route when the wide flag is on or the selected route is
 * unavailable, then buildRouteList's top-scored and remaining sections; setRoutes stores the
 * result and emits it on routeSubject for the dialog to diff into its adapter. buildRouteState and
 * logItemSelection build PickerEvent messages, and logItemSelection records nothing until the
 * dialog has set an impression.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class RouteListManager {
    public static final HelpLinks SECTION_MARKER;
    public static final LoadingRowModel HEADER_ITEM;
    public static final LoadingRowModel FOOTER_ITEM;

    /**
     * Set by buildRouteList: true only when the expanded layout with HEADER_ITEM after the top
     * routes was used.
     */
    public boolean headerShown;
    public List routes;
    public final BehaviorSubject routeSubject;
    private final boolean wideFlag;
    private final boolean expandedFlag;
    public final LoadingRowModel headerItemSpec;
    public final LoadingRowModel footerItemSpec;
    /**
     * Set by RouteController.setActive; isExpandable reads it.
     */
    public boolean active;
    public final Preferences preferences;
    public final int maxVisibleRoutes;
    public final EventLogger eventLogger;
    /**
     * Cleared whenever the controller goes inactive.
     */
    public final HashMap routeCache;
    /**
     * Starts as a default route, so isSelected and isSelectedRouteUnavailable have a route to read
     * before any selection.
     */
    public RouteInfo selectedRoute;
    /**
     * Rebuilt on each updateRoutes that shows an unavailable selected route.
     */
    private SeekBarEntry groupRoute;
    private final RouteOptions options;
    /**
     * Root-element impression logged on resume; logItemSelection records nothing while it is null.
     */
    protected LoggedElement impression;
    protected LoggedElement secondaryImpression;
    protected LoggedElement lastImpression;
    /**
     * Set by buildRouteList when a collapsed list is shown; onResume logs it once and clears it.
     */
    protected boolean collapsed;
    public InteractionLogger session;

    public RouteListManager(
            final RouteRegistry routeRegistry,
            final Preferences preferences,
            final FeatureFlags flags,
            final EventLogger eventLogger,
            final RouteOptions options) {
        headerShown = false;
        routes = new ArrayList<>();
        active = false;
        routeCache = new HashMap<>();
        collapsed = false;
        this.preferences = preferences;
        this.eventLogger = eventLogger;
        this.options = options;
        expandedFlag = flags.isEnabled(45383917L);
        wideFlag = flags.isEnabled(45391510L);
        headerItemSpec = new LoadingRowModel(2132018669, true, wideFlag);
        footerItemSpec = new LoadingRowModel(2132018812, false, wideFlag);
        if (wideFlag) {
            maxVisibleRoutes = 3;
        } else {
            maxVisibleRoutes = 1;
        }
        routeSubject = BehaviorSubject.create();
        selectedRoute = RouteInfoFactory.createDefault();
    }

    /**
     * Builds a PickerEvent whose details record the route's kind and state for logging.
     */
    public final PickerEvent buildRouteState(final RouteInfo routeInfo) {
        final PickerEventBuilder eventBuilder = (PickerEventBuilder) PickerEvent.DEFAULT_INSTANCE.createBuilder();
        final PickerDetailsBuilder detailsBuilder = (PickerDetailsBuilder) PickerDetails.DEFAULT_INSTANCE.createBuilder();
        final boolean connected = routeInfo.isConnected();
        // state 2 and kind 5 are the defaults; kind stays 5 for a connected group route, which
        // skips classification.
        int state = 2;
        int kind = 5;
        // kind: 4 matches the configured category, 5 a non-default live audio route,
        // 2 and 3 dynamic routes by their extras, 1 anything else
        classify: {
            if (!connected || !routeInfo.isGroup()) {
                final RouteOptions options = this.options;
                final MediaRoute mediaRoute = routeInfo.route;
                final String category = options.category;
                // An empty category skips the category match; a match on any intent filter sets
                // kind 4 and ends classification.
                if (!TextUtils.isEmpty(category)) {
                    final Iterator iterator = mediaRoute.intentFilters.iterator();
                    while (iterator.hasNext()) {
                        final IntentFilter filter = (IntentFilter) iterator.next();
                        final FilterLogger logger = options.logger;
                        if (filter.hasCategory(CategoryUtils.parse(category))) {
                            kind = 4;
                            break classify;
                        }
                    }
                }
                final Iterator iterator2 = mediaRoute.intentFilters.iterator();
                while (iterator2.hasNext()) {
                    // Only the first LIVE_AUDIO filter counts: a non-default route keeps kind 5,
                    // while the default route falls through to the extras checks.
                    if (((IntentFilter) iterator2.next()).hasCategory("android.media.intent.category.LIVE_AUDIO")) {
                        final RouteRegistry routeRegistry = (RouteRegistry) options.provider.get();
                        if (!mediaRoute.equals(RouteRegistry.getDefaultRoute())) {
                            break classify;
                        }
                        break;
                    }
                }
                final Bundle extras = mediaRoute.extras;
                if (extras != null && RouteOptions.isDynamic(mediaRoute) && RouteExtras.kindOf(extras) == 4) {
                    kind = 2;
                    break classify;
                }
                final Bundle extras2 = mediaRoute.extras;
                if (extras2 != null && RouteOptions.isDynamic(mediaRoute) && RouteExtras.kindOf(extras2) == 3) {
                    kind = 3;
                    break classify;
                }
                // Kind 1 when none of the rules above applied.
                kind = 1;
            }
        }

        detailsBuilder.copyOnWrite();
        final PickerDetails details = (PickerDetails) detailsBuilder.instance;
        // Stored one lower, so kind 5 is written as 4; bit 0x1 marks the field as set.
        details.routeKind_ = kind - 1;
        details.bitField0_ |= 0x1;

        // Route type 0 gives state 3, 1 gives 4, 2 keeps the default 2, any other gives 1.
        // Example: type 1 stores routeState_ 3.
        switch (routeInfo.route.type) {
            case 0:
                state = 3;
                break;
            case 1:
                state = 4;
                break;
            case 2:
                break;
            default:
                state = 1;
                break;
        }

        detailsBuilder.copyOnWrite();
        final PickerDetails details2 = (PickerDetails) detailsBuilder.instance;
        details2.routeState_ = state - 1;
        details2.bitField0_ |= 0x4;
        final PickerDetails instance = (PickerDetails) detailsBuilder.build();
        eventBuilder.copyOnWrite();
        final PickerEvent event = (PickerEvent) eventBuilder.instance;
        instance.getClass();
        event.details_ = instance;
        event.bitField0_ |= 0x4;
        return (PickerEvent) eventBuilder.build();
    }

    /**
     * Splits routes into a top section of at most three scored routes and a section of the rest,
     * behind a leading marker row, with a help row when nothing is listed.
     */
    public final List buildRouteList(final List list) {
        final RouteInfo placeholder = RouteInfoFactory.createPlaceholder();

        // Keeps routes with a positive score that are not selected, highest score first.
        final List list2 = (List) Collection$_EL.stream(list).filter(new ScoredRouteFilter(
                this)).sorted(new RouteComparator(
                this.preferences)).collect(Collectors.toCollection(ArrayList::new));

        final RouteInfo selectedRoute = this.selectedRoute;
        // In wide mode a placeholder takes first place when the selected route is not connected,
        // so it uses one of the three top slots.
        if (wideFlag && selectedRoute != null) {
            if (!selectedRoute.isConnected()) {
                list2.add(0, placeholder);
            }
        }
        final ImmutableList topRoutes = (ImmutableList) Collection$_EL.stream(list2).limit(3L).collect(ImmutableListCollector.COLLECTOR);

        // The rest come from the full input, so they include zero-score routes and scored routes
        // beyond the third; top routes and the selected route are left out.
        final ImmutableList otherRoutes = (ImmutableList) Collection$_EL.stream(list).filter(
                new NotInTopRoutesFilter(this, topRoutes)).sorted(
                new RouteComparator(this.preferences)).collect(ImmutableListCollector.COLLECTOR);

        // Example: five scored routes, none selected, give three top and two others, total 5.
        final int total = topRoutes.size() + otherRoutes.size();
        ArrayList<Object> list3 = new ArrayList<>();
        this.collapsed = false;

        final int size = topRoutes.size();
        // With at least one top route and at least four in total, the list counts as collapsed
        // unless the expanded flag is on.
        if (size >= 1
                && total >= 4
                && !this.expandedFlag) {
            this.collapsed = true;
        }

        final int size1 = topRoutes.size();
        // Expanded layout: footerItemSpec, the top routes, then HEADER_ITEM before the rest;
        // headerShown records which layout was used.
        if (size1 >= 1
                && total >= 4
                && expandedFlag) {
            list3.add(footerItemSpec);
            list3.addAll(topRoutes);
            list3.add(HEADER_ITEM);
            headerShown = true;
        } else {
            // Otherwise one leading row: FOOTER_ITEM in wide mode, headerItemSpec otherwise.
            list3.add(wideFlag ? FOOTER_ITEM : headerItemSpec);
            list3.addAll(topRoutes);
            headerShown = false;
        }

        list3.addAll(otherRoutes);
        // list2 includes the placeholder, so the help row appears only when neither routes nor a
        // placeholder were listed.
        if (list2.isEmpty() && otherRoutes.isEmpty()) {
            list3.add(SECTION_MARKER);
        }
        return list3;
    }

    final List filterVisibleRoutes(final List list) {
        return (List) Collection$_EL.stream(list).filter(new VisibleRouteFilter(
                this)).collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Emits on routeSubject, which the dialog's RouteListObserver diffs into its adapter.
     */
    final void setRoutes(final List routes) {
        this.routes = routes;
        routeSubject.onNext(routes);
    }

    /**
     * Rebuilds the rows from a raw route list and publishes them through setRoutes.
     */
    final void updateRoutes(final List list) {
        if (wideFlag) {
            final List visibleRoutes = filterVisibleRoutes(list);
            final ArrayList<Object> items = new ArrayList<>();
            // The header's flag is whether the selected route is unavailable; such a route is then
            // wrapped in a SeekBarEntry, otherwise listed as is.
            items.add(new HeaderItem(isSelectedRouteUnavailable()));
            if (isSelectedRouteUnavailable()) {
                groupRoute = new SeekBarEntry(selectedRoute);
                items.add(groupRoute);
            } else {
                items.add(selectedRoute);
            }
            items.addAll(buildRouteList(visibleRoutes));
            setRoutes(items);
        } else if (isSelectedRouteUnavailable()) {
            final ArrayList<Object> list2 = new ArrayList<>();
            list2.add(new HeaderItem(true));
            groupRoute = new SeekBarEntry(selectedRoute);
            list2.add(groupRoute);
            list2.add(new FooterItem());
            setRoutes(list2);
        } else {
            setRoutes(buildRouteList(filterVisibleRoutes(list)));
        }
    }

    /**
     * Wide mode needs only active; otherwise the selected route must also be available.
     */
    public final boolean isExpandable() {
        if (wideFlag) {
            if (active) {
                return true;
            }
        } else {
            return (!isSelectedRouteUnavailable()) && active;
        }
        return false;
    }

    /**
     * Compares ids, so a different RouteInfo object with the same id counts as selected.
     */
    public final boolean isSelected(final RouteInfo routeInfo) {
        return routeInfo.getId().equals(this.selectedRoute.getId());
    }

    public final boolean isSelectedRouteUnavailable() {
        return !this.selectedRoute.isAvailable();
    }

    /**
     * Replaces the first RouteInfo row with a matching id and republishes; returns false when no
     * RouteInfo row has that id, for example when the route appears only inside a SeekBarEntry.
     */
    final boolean replaceRoute(final RouteInfo routeInfo) {
        if (Collection$_EL.stream(this.routes).anyMatch(new MatchingRoutePredicate(routeInfo))) {
            final List routes = this.routes;
            for (int i = 0; i < routes.size(); i++) {
                final Object value = routes.get(i);
                if (value instanceof RouteInfo && ((RouteInfo) value).getId().equals(routeInfo.getId())) {
                    routes.set(i, routeInfo);
                    // routes is changed in place, so the list emitted is the same object as
                    // before.
                    setRoutes(this.routes);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Logs a close event against the current impression, with nothing recorded unless a session, a
     * root element and an impression all exist. Example: n = 2 stores closeReason_ 1.
     */
    public final void logItemSelection(final int n) {
        if (session != null) {
            if (session.getRootElement() != null) {
                if (impression != null) {
                    final InteractionLogger impressionSession = session;
                    final PickerEventBuilder openBuilder = (PickerEventBuilder) PickerEvent.DEFAULT_INSTANCE.createBuilder();

                    final PickerDetailsBuilder detailsBuilder = (PickerDetailsBuilder) PickerDetails.DEFAULT_INSTANCE.createBuilder();
                    detailsBuilder.copyOnWrite();
                    final PickerDetails details = (PickerDetails) detailsBuilder.instance;
                    details.closeReason_ = n - 1;
                    details.bitField0_ |= 0x8;

                    int i;

                    // routeState is 4 when any row matches HAS_SPECIAL, else 3 if the selected
                    // route is connected, else 2; stored one lower.
                    if (Collection$_EL.stream(routes).anyMatch(ItemPredicates.HAS_SPECIAL)) {
                        i = 4;
                    } else if (selectedRoute.isConnected()) {
                        i = 3;
                    } else {
                        i = 2;
                    }
                    detailsBuilder.copyOnWrite();
                    final PickerDetails instance = (PickerDetails) detailsBuilder.instance;
                    instance.routeState_ = i - 1;
                    instance.bitField0_ |= 0x4;

                    final PickerDetails details2 = (PickerDetails) detailsBuilder.build();
                    openBuilder.copyOnWrite();

                    final PickerEvent event = (PickerEvent) openBuilder.instance;
                    details2.getClass();
                    event.details_ = details2;
                    event.bitField0_ |= 0x4;

                    impressionSession.logClientData(impression, (PickerEvent) openBuilder.build());
                }
            }
        }
    }

    static {
        RouteListManager.class.getSimpleName();
        // Shared rows: SECTION_MARKER is the help row for an empty list, HEADER_ITEM follows the
        // expanded top section, FOOTER_ITEM leads the list in wide mode.
        SECTION_MARKER = new HelpLinks();
        HEADER_ITEM = new LoadingRowModel(2132018403, true, true);
        FOOTER_ITEM = new LoadingRowModel(2132017400, true, true);
    }
}
