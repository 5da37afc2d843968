/*
 * Dialog fragment that shows the route list and ties its lifecycle to the controller. onAttach
 * builds the adapter and maps each row model class to a presenter factory; onStart subscribes to
 * the manager's route subject so each emitted list is diffed into the shared AdapterList, and
 * onStop and onDestroy drop that subscription. onPause and onResume switch the controller's active
 * state, and onResume also logs impressions. adapterFactory and controller are public fields set
 * from outside; adapterFactory must be set before onAttach.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

public abstract class RouteChooserDialogFragment extends BaseDialogFragment {
    public static final int DEFAULT_FLAGS;
    /**
     * Holds the route-list subscription; cleared on start, stop and destroy, so at most one
     * subscription is live.
     */
    private final SubscriptionList subscriptions;
    private ViewFactoryRegistry viewFactoryRegistry;
    public PresenterAdapterFactory adapterFactory;
    public RouteController controller;
    private AdapterList adapterList;
    private AdapterHolder listHolder;
    public Clock logger;
    private RecyclerAdapter recyclerAdapter;
    public ListAdapter adapter;

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        final FragmentActivity activity = getActivity();
        // Without an activity nothing is built, leaving adapter, adapterList and listHolder null.
        if (activity == null) {
            return;
        }
        adapterList = new AdapterList();
        recyclerAdapter = new RecyclerAdapter();
        listHolder = new AdapterHolder(adapterList);

        viewFactoryRegistry = new ViewFactoryRegistry();
        // Registers one factory for each row class that RouteListManager puts in its lists:
        // loading rows, routes, seek-bar wrappers, the help marker, footer and header.
        viewFactoryRegistry.register(LoadingRowModel.class, new ContextViewFactory(activity));
        viewFactoryRegistry.register(RouteInfo.class, new RouteItemViewFactory(this, activity));
        viewFactoryRegistry.register(SeekBarEntry.class, new GroupViewFactory(this, activity));
        viewFactoryRegistry.register(HelpLinks.class, new HelpViewFactory(activity));
        viewFactoryRegistry.register(FooterItem.class, new ControlViewFactory(this, activity));
        viewFactoryRegistry.register(HeaderItem.class, new HeaderViewFactory(activity));
        // adapterFactory must be set before attach, or this line throws NullPointerException.
        adapter = adapterFactory.create(viewFactoryRegistry);
        recyclerAdapter.addSource(adapterList);
        adapter.attach(recyclerAdapter);
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        // A cancel is logged with close reason 2, which logItemSelection stores as 1.
        controller.listManager.logItemSelection(2);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        subscriptions.clear();
    }

    @Override
    public final void onPause() {
        super.onPause();
        final RouteController controller = this.controller;
        // controller may still be null here; going inactive clears the manager's impressions,
        // route cache and collapsed flag.
        if (controller != null) {
            controller.setActive(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        final RouteController controller = this.controller;
        if (controller != null) {
            controller.setActive(true);
            final RouteListManager listManager = controller.listManager;
            // Logs a fresh root impression on each resume, since setActive(false) on pause cleared
            // the previous one.
            if (listManager.session != null) {
                final LoggingScreen rootElement = listManager.session.getRootElement();
                if (rootElement != null) {
                    listManager.impression = new LoggedElement(rootElement, ElementType.of(162177));
                    final InteractionLogger session = listManager.session;
                    final LoggedElement impression = listManager.impression;
                    session.logImpression(impression);
                }
            }
            final RouteListManager listManager2 = controller.listManager;
            // Must run after the block above because it needs impression set; it logs the
            // collapsed-list element once per resume as a child of that impression, then clears
            // collapsed.
            if (listManager2.collapsed && listManager2.lastImpression == null && listManager2.impression != null) {
                final InteractionLogger session2 = listManager2.session;
                if (session2 != null) {
                    final LoggingScreen rootElement2 = session2.getRootElement();
                    if (rootElement2 != null) {
                        listManager2.lastImpression = new LoggedElement(rootElement2, ElementType.of(162338).id, null);
                        final LoggedElement impression2 = listManager2.impression;
                        final LoggedElement lastImpression = listManager2.lastImpression;
                        if (impression2 == null) {
                            session2.logRootImpression(lastImpression);
                        } else {
                            session2.logChildImpression(lastImpression, impression2);
                        }
                        session2.logVisibility(listManager2.lastImpression, null);
                        listManager2.collapsed = false;
                    }
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Clearing first means a second start without a stop never leaves two subscriptions.
        subscriptions.clear();
        if (controller != null) {
            final RouteListManager listManager = controller.listManager;
            final SubscriptionList subscriptions = this.subscriptions;
            final Observable observable = listManager.routeSubject.E();
            final AdapterHolder holder = this.listHolder;
            // Each emitted list is diffed into the AdapterList held by listHolder, which
            // recyclerAdapter draws from.
            subscriptions.add(observable.subscribe(new RouteListObserver(holder)));
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        subscriptions.clear();
    }

    static {
        DEFAULT_FLAGS = 0;
        RouteChooserDialogFragment.class.getSimpleName();
    }

    public RouteChooserDialogFragment() {
        this.subscriptions = new SubscriptionList();
    }
}
