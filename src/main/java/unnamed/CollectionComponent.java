/*
 * Turns a collection configuration into a mountable, cacheable recycler component that keeps
 * per-instance state. onInitialize creates the controller, visibility tracker, flags, optional
 * scroller, virtual layout listener, section data source and touch controller, and stores them in
 * CollectionState; copyFields carries that state across state updates. buildLayout reads the props
 * and that state to choose grid, staggered or linear layout info, range and padding settings,
 * overscroll mode, scroll listeners and either plain or sectioned content for a RecyclerSpec.
 * onMount publishes the controller under collectionKey in CollectionViewCache and replays a
 * pending scroll, and onUnmount withdraws the entry if it is still current and disposes
 * subscriptions. handleEvent runs when the recycler view is bound: it attaches the pending
 * scroller once and attaches any touch controller.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Props below are filled by CollectionComponentFactory through the component builder before the
 * framework calls the lifecycle methods.
 */
final class CollectionComponent extends SpecComponent {
    /**
     * Child items passed unchanged to CollectionContent, and used only when onInitialize produced
     * no section data source.
     */
    @PropComparison(type = 6)
    @PropResource(resType = ResourceKind.NONE)
    List children;

    /**
     * Copied into the range config's flag in buildLayout; the factory fills it from its isNested
     * setting.
     */
    @PropComparison(type = 3)
    @PropResource(resType = ResourceKind.NONE)
    boolean flag;

    /**
     * When true, buildLayout marks the spec retained and gives it a new key built from a shared
     * prefix and an incrementing counter, so each build gets a different key.
     */
    @PropComparison(type = 3)
    @PropResource(resType = ResourceKind.NONE)
    boolean isRetained;

    /**
     * Only checked for null here: when set and the conversion context has parent info,
     * onInitialize binds it to the controller, and onUnmount clears that binding.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    RenderInfo renderInfo;

    /**
     * Shared slot taken from the conversion context; buildLayout stores the state's scroller in
     * it, and the view-bound handler attaches whatever scroller it holds on the first bind.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    AtomicReference pendingScroll;

    /**
     * Optional key under which onMount publishes the controller in CollectionViewCache; null skips
     * both registration and pending-scroll replay.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    String collectionKey;

    /**
     * Disposable group: onInitialize adds the section data source to it and hands it to the
     * context's registry, buildLayout passes it to the content, and onUnmount disposes it, so it
     * must be non-null.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    ElementSubscription subscriptions;

    /**
     * Optional; the result of its get() becomes the state's scroller, once per initialize.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    ScrollerProvider scrollerSupplier;

    /**
     * Wraps the flat configuration table; onInitialize and buildLayout dereference it without a
     * null check, so it is required.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    CollectionType layoutConfig;

    /**
     * When set, bound to the state's visibility tracker on every buildLayout.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    VisibilityListener visibilityListener;

    /**
     * Only the virtualized case matters: it makes onInitialize create a VirtualLayoutListener,
     * which buildLayout attaches only for non-grid orientation.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    SizingConfig sizing;

    /**
     * Leading, trailing and empty decorations: any non-null one makes buildLayout add a
     * CollectionScrollListener that receives all three.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    DecorationComponent trailingComponent;

    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    DecorationComponent leadingComponent;

    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    DecorationComponent emptyComponent;

    /**
     * Used only in onMount to run a pending scroll request; the key maps it reads are static on
     * CollectionViewCache.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    CollectionViewCache viewCache;

    /**
     * Creates the section data source in onInitialize; a reorderable source makes onInitialize
     * cast this to SectionDataSourceFactory for its touch dependencies, so that case requires that
     * type.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    DataSourceFactory sectionBuilder;

    /**
     * Cast to DefaultConversionContext in onInitialize and buildLayout for its registry and
     * settings, so that concrete type is required.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    ConversionContext componentContext;

    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    DataBinder dataBinder;

    /**
     * Receives layout problems such as a grid span count below 1, and is passed on to sectioned
     * content.
     */
    @PropComparison(type = 13)
    @PropResource(resType = ResourceKind.NONE)
    ElementsErrorReporter errorReporter;

    /**
     * The name passed to super is the same one createCollection uses when it makes event handles
     * for this component.
     */
    public CollectionComponent() {
        super("Collection");
    }

    /**
     * Reads the state container of the context's current scope; newStateContainer supplies a
     * CollectionState for this component, which the cast relies on.
     */
    private static final CollectionState getStateHolder(RenderContext context) {
        return (CollectionState) context.getScope().stateContainer;
    }

    /**
     * Builds the view-bound event handle; its numeric id must match the matching case in
     * handleEvent, and the context stored as params[0] is read back there.
     */
    public static EventHandle createCollection(RenderContext context) {
        return newEventHandle(CollectionComponent.class, "Collection", context, 1803022739, new Object[]{context});
    }

    @Override
    protected final StateContainer newStateContainer() {
        return new CollectionState();
    }

    /**
     * Must run before buildLayout and onMount read the state. Each object is first staged in an
     * OutputHolder and copied into CollectionState at the end, so a holder left unset gives a null
     * state field.
     */
    @Override
    protected final void onInitialize(RenderContext context) {
        CollectionState stateHolder = getStateHolder(context);
        OutputHolder controllerHandle = new OutputHolder();
        OutputHolder scrollerHandle = new OutputHolder();
        OutputHolder pendingScrollHandle = new OutputHolder();
        OutputHolder bindPendingHandle = new OutputHolder();
        OutputHolder visibilityTrackerHandle = new OutputHolder();
        OutputHolder virtualLayoutHandle = new OutputHolder();
        OutputHolder dataSourceHandle = new OutputHolder();
        OutputHolder touchControllerHandle = new OutputHolder();

        String collectionKey1 = collectionKey;
        ScrollerProvider Supplier = scrollerSupplier;
        SizingConfig sizing1 = sizing;
        RenderInfo renderInfo1 = renderInfo;
        CollectionType layoutConfig1 = layoutConfig;
        ConversionContext component = componentContext;
        DataSourceFactory sectionBuilder1 = sectionBuilder;
        ElementSubscription compositeDisposable = subscriptions;

        CollectionRecyclerController controller = new CollectionRecyclerController();

        // The controller gets a render info binding only when both renderInfo and the context's
        // parent info are present; otherwise it has none.
        if (renderInfo1 != null) {
            ParentInfo parentInfo = component.getParentInfo();
            if (parentInfo != null) {
                controller.renderInfoBinding = new RenderInfoBinding(renderInfo1, parentInfo);
            }
        }
        controllerHandle.value = controller;

        visibilityTrackerHandle.value = new CollectionVisibilityTracker(layoutConfig1, context.androidContext, controller);
        // bindPending starts false, is cleared again on each mount, and is shared with the
        // CollectionScrollListener built in buildLayout.
        bindPendingHandle.value = new AtomicBoolean(false);

        // With no supplier the state's scroller stays null, so buildLayout later stores null in
        // pendingScroll and the view-bound handler skips attaching.
        if (Supplier != null) {
            scrollerHandle.value = (Scroller) Supplier.get();
        }

        // awaitingFirstLayout starts true and is flipped by getAndSet in handleEvent, so the
        // pending scroller is attached at most once per state.
        pendingScrollHandle.value = new AtomicBoolean(true);

        if (sizing1 != null && sizing1.isVirtualized()) {
            virtualLayoutHandle.value = new VirtualLayoutListener();
        }

        // The section is loaded before isPresent is checked; a missing section leaves the data
        // source null, which makes buildLayout use plain CollectionContent.
        layoutConfig1.ensureSectionLoaded();
        SectionTouchController touchController = null;
        CollectionDataSource layoutInfo;
        if (layoutConfig1.section.isPresent()) {
            layoutConfig1.ensureSectionLoaded();
            layoutInfo = sectionBuilder1.create(
                    (SectionConfig) (layoutConfig1.section.isPresent() ? layoutConfig1.section.get() : null),
                    component, collectionKey1);
        } else {
            layoutInfo = null;
        }

        if (layoutInfo != null) {
            dataSourceHandle.value = layoutInfo;
            compositeDisposable.add(layoutInfo);
            // A reorderable source gets a touch controller built from the binder and scheduler
            // providers in the factory's touch dependencies; each provider is called once per
            // initialize.
            if (((SectionDataSource) layoutInfo).reorderable) {
                SectionTouchDependencies dependencies = ((SectionDataSourceFactory) sectionBuilder1).touchDependencies;
                DataBinder binder = (DataBinder) dependencies.binderProvider.get();
                WorkScheduler scheduler = (WorkScheduler) dependencies.schedulerProvider.get();
                SectionTouchCallback touchCallback = new SectionTouchCallback(component, layoutInfo, layoutConfig1, binder, scheduler);
                touchController = new SectionTouchController(touchCallback);
            }
            if (touchController != null) {
                touchControllerHandle.value = touchController;
            }
        }

        // The subscription group is handed to the context's registry only when the context has
        // one.
        SubscriptionRegistry compositeDisposable1 = ((DefaultConversionContext) component).subscriptionRegistry;
        if (compositeDisposable1 != null) {
            compositeDisposable1.register(compositeDisposable);
        }

        // Every holder is copied into the state here; copyFields must list the same eight fields
        // to keep them across state updates.
        stateHolder.recyclerController = (CollectionRecyclerController) controllerHandle.value;
        stateHolder.scroller = (Scroller) scrollerHandle.value;
        stateHolder.awaitingFirstLayout = (AtomicBoolean) pendingScrollHandle.value;
        stateHolder.bindPending = (AtomicBoolean) bindPendingHandle.value;
        stateHolder.visibilityTracker = (CollectionVisibilityTracker) visibilityTrackerHandle.value;
        stateHolder.virtualLayoutListener = (VirtualLayoutListener) virtualLayoutHandle.value;
        stateHolder.dataSource = (CollectionDataSource) dataSourceHandle.value;
        stateHolder.touchController = (TouchController) touchControllerHandle.value;

    }

    /**
     * Publishes this state's controller under collectionKey in the static maps of
     * CollectionViewCache, replacing any earlier controller for that key and dropping that
     * controller's RecyclerView from the reverse map.
     */
    @Override
    protected final void onMount(RenderContext context) {
        CollectionState stateHolder = getStateHolder(context);
        String borrowCollectionKey = collectionKey;
        CollectionViewCache cache = viewCache;
        CollectionRecyclerController RV = stateHolder.recyclerController;
        AtomicBoolean isMounting = stateHolder.bindPending;
        ConversionContext mComponentContext = componentContext;

        if (borrowCollectionKey != null && RV != null) {
            RecyclerController previous = (CollectionRecyclerController) CollectionViewCache.controllersByKey.put(borrowCollectionKey, RV);
            if (previous != null) {
                CollectionViewCache.recyclerViewKeys.remove(previous.getRecyclerView());
            }
            // A scroll requested for this key before mount is removed from pendingScrolls and run
            // now, so it runs only once.
            ScrollRequest pendingRequest = (ScrollRequest) CollectionViewCache.pendingScrolls.remove(borrowCollectionKey);
            if (pendingRequest != null) {
                cache.scrollTo(pendingRequest, null, null, mComponentContext);
            }
        }
        // Cleared on every mount, whether or not a key was set.
        isMounting.set(false);
    }

    @Override
    protected final void onUnmount(RenderContext context) {
        CollectionState stateHolder = getStateHolder(context);
        String key = collectionKey;
        RenderInfo renderInfo = this.renderInfo;
        ElementSubscription compositeDisposable = this.subscriptions;
        RecyclerController controller = stateHolder.recyclerController;

        if (key != null) {
            RecyclerController cached = (CollectionRecyclerController) CollectionViewCache.controllersByKey.get(key);
            // Removes the entry only if the map still holds this state's controller by identity,
            // so unmounting an older instance leaves a newer controller that took over the key in
            // onMount.
            if (cached != null && cached == controller) {
                CollectionViewCache.controllersByKey.remove(key);
                CollectionViewCache.recyclerViewKeys.remove(cached.getRecyclerView());
            }
        }
        // Drops the binding that onInitialize may have set.
        if (renderInfo != null && controller != null) {
            controller.renderInfoBinding = null;
        }
        // Disposes the whole group, including the section data source added in onInitialize.
        compositeDisposable.dispose();
    }

    @Override
    protected final boolean isMountable() {
        return true;
    }

    @Override
    protected final boolean isCacheable() {
        return true;
    }

    /**
     * Moves all eight state fields from the previous container, so the controller, flags and data
     * source made in onInitialize survive a state update; a field added to CollectionState needs a
     * line here too.
     */
    @Override
    protected final void copyFields(StateContainer previous, StateContainer next) {
        CollectionState from = (CollectionState) previous;
        CollectionState to = (CollectionState) next;
        to.dataSource = from.dataSource;
        to.touchController = from.touchController;
        to.visibilityTracker = from.visibilityTracker;
        to.recyclerController = from.recyclerController;
        to.bindPending = from.bindPending;
        to.scroller = from.scroller;
        to.awaitingFirstLayout = from.awaitingFirstLayout;
        to.virtualLayoutListener = from.virtualLayoutListener;
    }

    /**
     * Reads props and state into locals, then builds the layout info, range config, nested-scroll
     * setting, content, overscroll mode, handlers, padding and scroll listeners of one
     * RecyclerSpec.
     */
    @Override
    protected final LayoutNode buildLayout(RenderContext context) {
        CollectionState stateHolder = getStateHolder(context);


        // Both come from the context lookup and are passed to whichever content type is built
        // below.
        ElementConverter scrollLifecycleListener = (ElementConverter) context.lookup(ElementConverter.class);
        ElementDecorator scrollCaptureListener = (ElementDecorator) context.lookup(ElementDecorator.class);
        ElementSubscription compositeDisposable = this.subscriptions;
        ConversionContext component = this.componentContext;
        CollectionType layoutConfig1 = this.layoutConfig;
        List children1 = this.children;
        DataBinder dataBinder = this.dataBinder;
        CollectionRecyclerController RV = stateHolder.recyclerController;
        AtomicBoolean isMounting = stateHolder.bindPending;
        Scroller scrollerDelegate = stateHolder.scroller;
        boolean mIsRetained = isRetained;
        AtomicReference pendingScrollState = this.pendingScroll;
        DecorationComponent leadingComponent_ = this.leadingComponent;
        DecorationComponent trailingComponent_ = this.trailingComponent;
        DecorationComponent emptyComponent_ = this.emptyComponent;
        VisibilityListener visibilityListenerDelegate = this.visibilityListener;
        CollectionVisibilityTracker visibilityTrackerDelegate = stateHolder.visibilityTracker;
        VirtualLayoutListener virtualLayoutContainerListener = stateHolder.virtualLayoutListener;
        ElementsErrorReporter errorReporter1 = this.errorReporter;
        boolean flag1 = flag;
        CollectionDataSource layoutInfoDelegate = stateHolder.dataSource;
        TouchController snapperDelegate = stateHolder.touchController;


        // Binding is redone on every build, with the tracker passed as both arguments.
        if (visibilityListenerDelegate != null) {
            visibilityListenerDelegate.bind(visibilityTrackerDelegate, visibilityTrackerDelegate);
        }

        DefaultConversionContext componentContext = (DefaultConversionContext) component;
        RecyclerSettings recyclerConfiguration = componentContext.recyclerSettings;

        // isGrid is also passed to resolveLayoutDirection, selects width over height in
        // handleEvent, and keeps the virtual layout listener off.
        boolean isGrid = layoutConfig1.orientation() == 2;
        boolean isFirstSideScroll = isGrid && layoutConfig1.scrollBehavior() == 2;
        boolean isFirstWrapScroll = isGrid && layoutConfig1.scrollBehavior() == 3;

        LayoutInfoBuilder componentLayoutManager;
        // Tried in order: grid when scroll behaviour is 1 with a grid extension and a positive
        // span count, then staggered under the same scroll behaviour, then linear; each success
        // breaks out so the builder is assigned once. Example: a grid with span count 0 reports
        // error 27 and, with no staggered extension, ends as linear.
        chooseLayout:
        {
            if (layoutConfig1.hasLayoutType() && layoutConfig1.hasLayoutType()) {
                LayoutTypeMessage layoutType = layoutConfig1.layoutType();
                if (layoutConfig1.scrollBehavior() == 1 && layoutType.hasExtension(GridLayoutType.GRID)) {
                    GridLayoutType gridLayout = (GridLayoutType) layoutConfig1.layoutType().getExtension(GridLayoutType.GRID);
                    if (gridLayout.spanCount() > 0) {
                        GridLayoutInfoBuilder gridLayoutManagerSpec = new GridLayoutInfoBuilder();
                        componentLayoutManager = gridLayoutManagerSpec;
                        gridLayoutManagerSpec.spanCount = gridLayout.spanCount();
                        gridLayoutManagerSpec.orientation = CollectionSupport.toOrientation(layoutConfig1.orientation());
                        gridLayoutManagerSpec.layoutDirection = CollectionSupport.resolveLayoutDirection(layoutConfig1.reverseSetting(), layoutConfig1.gravity(), isGrid, errorReporter1, component);
                        // Here the maximum span count equals the configured span count.
                        gridLayoutManagerSpec.maxSpanCount = gridLayout.spanCount();
                        break chooseLayout;
                    }
                    errorReporter1.report(27, component,
                            "Span count should be at least 1 for GridCollectionLayout. Provided 0");
                }
            }
            if (layoutConfig1.hasLayoutType() && layoutConfig1.hasLayoutType()) {
                LayoutTypeMessage layoutType = layoutConfig1.layoutType();
                if (layoutConfig1.scrollBehavior() == 1 && layoutType.hasExtension(StaggeredLayoutType.STAGGERED)) {
                    StaggeredLayoutType contextConfig = (StaggeredLayoutType) layoutConfig1.layoutType().getExtension(StaggeredLayoutType.STAGGERED);
                    StaggeredLayoutInfoBuilder manager = new StaggeredLayoutInfoBuilder();
                    componentLayoutManager = manager;
                    manager.orientation = CollectionSupport.toOrientation(layoutConfig1.orientation());
                    manager.layoutDirection = CollectionSupport.resolveLayoutDirection(layoutConfig1.reverseSetting(), layoutConfig1.gravity(), isGrid, errorReporter1, component);
                    manager.spanCount = contextConfig.spanCount();
                    manager.gapStrategy = contextConfig.gapStrategy();
                    break chooseLayout;
                }
            }
            LinearLayoutInfoBuilder manager = new LinearLayoutInfoBuilder();
            componentLayoutManager = manager;
            manager.orientation = CollectionSupport.toOrientation(layoutConfig1.orientation());
            manager.layoutDirection = CollectionSupport.resolveLayoutDirection(layoutConfig1.reverseSetting(), layoutConfig1.gravity(), isGrid, errorReporter1, component);
        }

        // Loading mode is 1 unless parent info exists and the config yields a non-zero mapped
        // mode; missing options or mode fall back to their DEFAULT constants, and a mapped 0 also
        // becomes 1.
        LoadingConfig loadingConfig = component.getLoadingConfig();
        int loadingMode;

        if (component.getParentInfo() != null) {
            if (loadingConfig == null) {
                loadingMode = 1;
            } else {
                LoadingOptions otherParams = loadingConfig.options != null ? loadingConfig.options : LoadingOptions.DEFAULT;
                LoadingMode rec = otherParams.mode != null ? otherParams.mode : LoadingMode.DEFAULT;
                loadingMode = LoadingModes.fromValue(rec.value);
                if (loadingMode == 0) {
                    loadingMode = 1;
                }
            }
        } else {
            loadingMode = 1;
        }


        RangeConfigBuilder collectionBuilder = RangeConfig.builder();

        // A negative ratio throws rather than being clamped; missing recycler or range settings
        // leave the builder's default ratio.
        RangeSettings loadRatio = componentContext.recyclerSettings != null
                ? ((DefaultRecyclerSettings) componentContext.recyclerSettings).rangeSettings : null;
        if (loadRatio != null) {
            float ratio = ((DefaultRangeSettings) loadRatio).ratio;
            if (ratio < 0.0F) {
                throw new IllegalArgumentException("Range ratio cannot be negative: " + ratio);
            }
            collectionBuilder.rangeRatio = ratio;
        }

        if (isFirstSideScroll) {
            collectionBuilder.firstSideScroll = true;
        }

        // Wrap scroll also turns fixed size off.
        if (isFirstWrapScroll) {
            collectionBuilder.wrapScroll = true;
            collectionBuilder.fixedSize = false;

        }

        collectionBuilder.flag = flag1;


        // The optional boolean at field offset 40, when present and non-zero, turns nested
        // scrolling off; otherwise it follows the recycler settings, and is on when there are
        // none.
        FlatTable configTable = layoutConfig1.table;
        int nestedScrollOffset = configTable.fieldOffset(40);
        boolean areLoadingStatesEnabled = nestedScrollOffset != 0
                && configTable.buffer.get(nestedScrollOffset + configTable.position) != 0 ? false :
                recyclerConfiguration == null || ((DefaultRecyclerSettings) recyclerConfiguration).nestedScrollingEnabled;

        RecyclerSpecBuilder collectionComponentBaseBuilder = new RecyclerSpecBuilder(context, new RecyclerSpec());

        ContentComponent recyclerCollectionEventsController;
        // Without a section data source the content wraps the plain children; with one, sectioned
        // content also gets the data source, touch controller, binder and error reporter. Each
        // assignment marks its bit so build can check required props.
        if (layoutInfoDelegate == null) {
            BuilderContext builderContext = new BuilderContext(context);
            CollectionContent props = new CollectionContent();
            CollectionPropsBuilder collectionPropsI = new CollectionPropsBuilder(builderContext, props);

            props.conversionContext = component;
            // Bit indexes follow PROPERTIES_NAMES in CollectionPropsBuilder, sorted by name:
            // children 0, collectionType 1, componentElementSubscription 2, conversionContext 3,
            // decorator 4, elementConverterFlat 5.
            collectionPropsI.PROPERTIES_FLAG.set(3);
            props.elementConverterFlat = scrollLifecycleListener;
            collectionPropsI.PROPERTIES_FLAG.set(5);
            props.decorator = scrollCaptureListener;
            collectionPropsI.PROPERTIES_FLAG.set(4);
            props.componentElementSubscription = compositeDisposable;
            collectionPropsI.PROPERTIES_FLAG.set(2);
            props.collectionType = layoutConfig1;
            collectionPropsI.PROPERTIES_FLAG.set(1);
            props.children = children1;
            collectionPropsI.PROPERTIES_FLAG.set(0);
            recyclerCollectionEventsController = collectionPropsI.build();
        } else {
            BuilderContext context1 = new BuilderContext(context);
            SectionedCollectionContent props = new SectionedCollectionContent();
            SectionedCollectionContentBuilder collectionProps = new SectionedCollectionContentBuilder(context1, props);

            props.conversionContext = component;
            collectionProps.requiredProps.set(4);
            props.errorReporter = errorReporter1;
            collectionProps.requiredProps.set(7);
            props.elementConverterFlat = scrollLifecycleListener;
            collectionProps.requiredProps.set(6);
            props.decorator = scrollCaptureListener;
            collectionProps.requiredProps.set(5);
            props.componentElementSubscription = compositeDisposable;
            collectionProps.requiredProps.set(3);
            props.collectionType = layoutConfig1;
            collectionProps.requiredProps.set(1);
            props.dataSource = layoutInfoDelegate;
            collectionProps.requiredProps.set(0);
            props.touchController = snapperDelegate;
            collectionProps.requiredProps.set(8);
            props.binder = dataBinder;
            collectionProps.requiredProps.set(2);
            recyclerCollectionEventsController = collectionProps.build();
        }



        // Content fills bit 0 of the spec builder's required props; clipping to padding is turned
        // off.
        collectionComponentBaseBuilder.spec.content = recyclerCollectionEventsController;
        collectionComponentBaseBuilder.required.set(0);
        collectionComponentBaseBuilder.clipToPadding(false);

        collectionComponentBaseBuilder.spec.nestedScrollingEnabled = areLoadingStatesEnabled;
        componentLayoutManager.rangeConfig(collectionBuilder.build());
        collectionComponentBaseBuilder.spec.layoutInfo = componentLayoutManager.build();
        // The recycler may measure its content only in the first-side or wrap scroll cases.
        collectionComponentBaseBuilder.spec.canMeasure = isFirstSideScroll || isFirstWrapScroll;

        collectionComponentBaseBuilder.spec.inScrollingParent = component.isInScrollingParent();
        // Items count as unstable when there is no data source or when the source lacks stable
        // ids.
        collectionComponentBaseBuilder.spec.unstableItems = layoutInfoDelegate != null ? !layoutInfoDelegate.hasStableIds() : true;

        // The int at field offset 34 maps values 0 to 3 onto 1 to 4 and anything else onto 0; a
        // missing field gives 1.
        FlatTable scrollTable = layoutConfig1.table;
        int scrollModeOffset = scrollTable.fieldOffset(34);
        int scrollDirection;
        if (scrollModeOffset != 0) {
            switch (scrollTable.buffer.getInt(scrollModeOffset + scrollTable.position)) {
                case 0:
                    scrollDirection = 1;
                    break;
                case 1:
                    scrollDirection = 2;
                    break;
                case 2:
                    scrollDirection = 3;
                    break;
                case 3:
                    scrollDirection = 4;
                    break;
                default:
                    scrollDirection = 0;
                    break;
            }
        } else {
            scrollDirection = 1;
        }


        // A 0 becomes 1 and one is then subtracted, so the switch sees 0 to 3: 1 gives overscroll
        // mode 2, 2 gives 1, the rest give 0. Example: stored 1 maps to 2, index 1, mode 2; an
        // unknown value maps to 0, then 1, index 0, mode 0.
        int nonNullScrollDirection = scrollDirection == 0 ? 1 : scrollDirection;
        int i = --nonNullScrollDirection;
        int orientation;
        switch (i) {
            case 1:
                orientation = 2;
                break;
            case 2:
                orientation = 1;
                break;
            default:
                orientation = 0;
                break;
        }

        collectionComponentBaseBuilder.spec.overScrollMode = orientation;

        // A default item animator is set unless the data source handles item animation itself.
        if (layoutInfoDelegate == null || !layoutInfoDelegate.handlesItemAnimation()) {
            collectionComponentBaseBuilder.spec.itemAnimator = new DefaultItemAnimation();
        }

        // The view-bound handler is needed when there is a touch controller or a pending-scroll
        // slot; either branch may call viewBoundHandler with a fresh handle from createCollection.
        if (snapperDelegate != null) {
            collectionComponentBaseBuilder.viewBoundHandler(createCollection(context));
        }

        // The scroller, possibly null, is stored before the view is bound so handleEvent can read
        // it from the slot.
        if (pendingScrollState != null) {
            pendingScrollState.set(scrollerDelegate);
            collectionComponentBaseBuilder.viewBoundHandler(createCollection(context));
        }

        // A retained spec gets a new key on every build, drawn from the shared counter.
        if (mIsRetained) {
            collectionComponentBaseBuilder.retain();
            collectionComponentBaseBuilder.key(
                    CollectionSupport.keyPrefix + CollectionSupport.keyCounter.getAndIncrement());
        }

        // Uses the controller from onInitialize, the same one onMount publishes under
        // collectionKey.
        if (RV != null) {
            collectionComponentBaseBuilder.spec.controller = RV;
        }


        // Rules apply in order, later ones overriding earlier: all sides, then horizontal and
        // vertical, then top, left, bottom and right, then start and end, which write left and
        // right. Example: all 8 with start 4 gives left 4 and the other sides 8. Unset dimensions
        // are skipped, and any present padding config turns defaultPadding off.
        layoutConfig1.ensurePaddingLoaded();
        if (layoutConfig1.padding.isPresent()) {
            layoutConfig1.ensurePaddingLoaded();
            Object dims = null;
            if (layoutConfig1.padding.isPresent()) {
                dims = layoutConfig1.padding.get();
            }


            if (((PaddingConfig) dims).hasAll() && Dimensions.isSet(
                    ((PaddingConfig) dims).all())) {
                float paddingStart = ((PaddingConfig) dims).all().value();
                collectionComponentBaseBuilder.paddingLeft(paddingStart);
                collectionComponentBaseBuilder.paddingRight(paddingStart);
                collectionComponentBaseBuilder.paddingTop(paddingStart);
                collectionComponentBaseBuilder.paddingBottom(paddingStart);
            }

            if (((PaddingConfig) dims).hasHorizontal() && Dimensions.isSet(
                    ((PaddingConfig) dims).horizontal())) {
                float start = ((PaddingConfig) dims).horizontal().value();

                collectionComponentBaseBuilder.paddingLeft(start);
                collectionComponentBaseBuilder.paddingRight(start);
            }

            if (((PaddingConfig) dims).hasVertical() && Dimensions.isSet(
                    ((PaddingConfig) dims).vertical())) {
                float end = ((PaddingConfig) dims).vertical().value();

                collectionComponentBaseBuilder.paddingTop(end);
                collectionComponentBaseBuilder.paddingBottom(end);

            }


            if (((PaddingConfig) dims).hasTop() && Dimensions.isSet(
                    ((PaddingConfig) dims).top())) {
                collectionComponentBaseBuilder.paddingTop(((PaddingConfig) dims).top().value());
            }

            if (((PaddingConfig) dims).hasLeft() && Dimensions.isSet(
                    ((PaddingConfig) dims).left())) {
                collectionComponentBaseBuilder.paddingLeft(((PaddingConfig) dims).left().value());
            }


            if (((PaddingConfig) dims).hasBottom() && Dimensions.isSet(
                    ((PaddingConfig) dims).bottom())) {
                collectionComponentBaseBuilder.paddingBottom(((PaddingConfig) dims).bottom().value());
            }

            if (((PaddingConfig) dims).hasRight() && Dimensions.isSet(
                    ((PaddingConfig) dims).right())) {
                collectionComponentBaseBuilder.paddingRight(((PaddingConfig) dims).right().value());
            }

            if (((PaddingConfig) dims).hasStart() && Dimensions.isSet(
                    ((PaddingConfig) dims).start())) {
                collectionComponentBaseBuilder.paddingLeft(((PaddingConfig) dims).start().value());
            }

            if (((PaddingConfig) dims).hasEnd() && Dimensions.isSet(
                    ((PaddingConfig) dims).end())) {
                collectionComponentBaseBuilder.paddingRight(((PaddingConfig) dims).end().value());
            }

            collectionComponentBaseBuilder.spec.defaultPadding = false;
        }

        // Any decoration or a pending-scroll slot, or a loading mode other than 1, adds the
        // listener plus the visibility tracker; with no decoration the listener gets mode 2
        // instead of the computed mode. Example: no decoration and loading mode 3 add the listener
        // with mode 2.
        boolean hasDecorations = leadingComponent_ != null || trailingComponent_ != null
                || emptyComponent_ != null || pendingScrollState != null;
        if (hasDecorations || loadingMode != 1) {
            CollectionScrollListener SCA = new CollectionScrollListener(leadingComponent_, dataBinder, visibilityTrackerDelegate, component,
                    pendingScrollState, isMounting, emptyComponent_, hasDecorations ?
                    loadingMode : 2, trailingComponent_);
            collectionComponentBaseBuilder.addScrollListener(SCA);
            collectionComponentBaseBuilder.addScrollListener(visibilityTrackerDelegate);
        }

        // The virtual layout listener is attached only in the non-grid case and only when sizing
        // was virtualized.
        if (isGrid) {
            SnapSettings snapSettings = componentContext.snapSettings;
            PagingSettings pagingSettings = componentContext.pagingSettings;
        } else if (virtualLayoutContainerListener != null) {
            collectionComponentBaseBuilder.spec.virtualLayoutListener = virtualLayoutContainerListener;
        }

        return collectionComponentBaseBuilder.build();

    }

    /**
     * Dispatches by handle id: one id forwards an error event with the context from params[0]; the
     * id from createCollection handles the recycler view being bound.
     */
    @Override
    protected final Object handleEvent(EventHandle handle, Object result) {
        switch (handle.id) {
            case -1048037474: {
                ErrorEventDispatcher.dispatchErrorEvent((RenderContext) handle.params[0], (ErrorEvent) result);
                return null;
            }
            case 1803022739: {
                ViewBoundEvent output = (ViewBoundEvent) result;
                EventDispatcher eventHandler = handle.dispatcher;
                CollectionComponent component = (CollectionComponent) eventHandler;
                RenderContext c = (RenderContext) handle.params[0];

                View view = output.view;

                CollectionState holder = getStateHolder(c);

                CollectionType mLayoutConfig = component.layoutConfig;
                AtomicReference mPendingScrollState = component.pendingScroll;

                RecyclerAttachment stickyHeaderViewController = holder.touchController;
                RecyclerController controller = holder.recyclerController;
                AtomicBoolean mIsLaidOutState = holder.awaitingFirstLayout;


                // Attaches only when a slot and scroller exist and this state still awaits its
                // first layout; getAndSet clears the flag before the view check, so a null
                // RecyclerView also uses up the one attempt.
                if (!(mPendingScrollState == null || mPendingScrollState.get() == null || !mIsLaidOutState.getAndSet(false))) {
                    RecyclerView v = controller.getRecyclerView();
                    if(v == null) return null;
                    int mRvDimension = mLayoutConfig.orientation() == 2 ? v.getWidth() : v.getHeight();

                    Scroller scrollerDelegate = (Scroller) mPendingScrollState.get();

                    scrollerDelegate.attach(v);

                }

                // A touch controller is attached to the RecyclerView on every bind and stored as a
                // view tag under a fixed resource id.
                if (stickyHeaderViewController != null) {
                    RecyclerView recyclerView = controller.getRecyclerView();
                    if (recyclerView != null) {
                        stickyHeaderViewController.attachTo(recyclerView);
                        recyclerView.setTag(2131428117, stickyHeaderViewController);
                    }
                }
                return null;
            }
            default:
                break;

        }

        // Unknown ids return null.
        return null;
    }
}
