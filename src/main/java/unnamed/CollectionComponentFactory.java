/*
 * Holds shared collaborators and builds one configured CollectionComponent builder per call from a
 * flat configuration table. createComponent wraps the table in CollectionType, gives each
 * component a new ElementSubscription, copies the shared collaborators and the context's
 * pending-scroll slot into the props, and builds leading, trailing and empty decorations from
 * optional table fields. Each required prop marks its bit in the builder's requiredProps after
 * being assigned.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class CollectionComponentFactory implements ComponentFactory {
    public final CollectionViewCache viewCache;
    public final ScrollerProvider scrollerSupplier;
    /**
     * Becomes the component's flag, which buildLayout copies into the range config.
     */
    public final boolean isNested;
    /**
     * Cast to PresentValue in createComponent, so it must hold a value; that value becomes
     * renderInfo.
     */
    public final OptionalValue layoutInfoProvider;
    public final DataBinder binder;
    public final ElementsErrorReporter errorReporter;
    public final DecorationFactory renderableFactory;
    public final DataSourceFactory sectionFactory;



    @Override
    public final ComponentBuilder createComponent(RenderContext c, final ConversionContext componentContext,
                               Object recyclerConfiguration,
                               String collectionKey, ConversionOptions options, VisibilityListener visibilityListener,
                               List children) {

        // The configuration must be a FlatTable; the same table backs CollectionType and the
        // decoration lookups below.
        FlatTable table = (FlatTable) recyclerConfiguration;

        CollectionType layoutConfig1 = new CollectionType(table);
        // A new group for each component, which that component disposes on unmount.
        ElementSubscription compositeDisposable =  new ElementSubscription();

        CollectionComponentBuilder builder = new CollectionComponentBuilder(c, new CollectionComponent());
        builder.component.viewCache = this.viewCache;
        builder.requiredProps.set(10);
        builder.component.componentContext = componentContext;
        builder.requiredProps.set(4);
        builder.component.subscriptions = compositeDisposable;
        builder.requiredProps.set(1);
        builder.component.layoutConfig = layoutConfig1;
        builder.requiredProps.set(2);
        builder.component.flag = this.isNested;
        builder.component.children = children;
        builder.requiredProps.set(0);

        // A null listener or key leaves that prop unset.
        if(visibilityListener != null){ builder.component.visibilityListener = visibilityListener; }

        AtomicReference pendingScroll = ((DefaultConversionContext) componentContext).pendingScroll;
        builder.component.pendingScroll = pendingScroll;
        builder.component.scrollerSupplier = this.scrollerSupplier;

        if (collectionKey != null) {
            builder.component.collectionKey = collectionKey;
        }


        builder.component.renderInfo = (RenderInfo) ((PresentValue) this.layoutInfoProvider).value;

        builder.component.dataBinder = this.binder;
        builder.requiredProps.set(3);
        builder.component.errorReporter = errorReporter;
        builder.requiredProps.set(6);

        // A missing field passes null to the decoration factory; a present one resolves the nested
        // table at that offset. Offsets 22, 30 and 32 feed the leading, trailing and empty
        // decorations.
        FlatTableRef leadingRef = new FlatTableRef();
        int leadingOffset = table.fieldOffset(22);
        if (leadingOffset != 0) {
            leadingRef.assign(table.indirect(leadingOffset + table.position), table.buffer);
        } else {
            leadingRef = null;
        }
        builder.component.leadingComponent = renderableFactory.create(leadingRef, componentContext);
        builder.requiredProps.set(8);

        FlatTableRef trailingRef = new FlatTableRef();
        int trailingOffset = table.fieldOffset(30);
        if (trailingOffset != 0) {
            trailingRef.assign(table.indirect(trailingOffset + table.position), table.buffer);
        } else {
            trailingRef = null;
        }
        builder.component.trailingComponent = renderableFactory.create(trailingRef, componentContext);
        builder.requiredProps.set(7);

        FlatTableRef emptyRef = null;
        FlatTableRef emptyCandidate = new FlatTableRef();
        int emptyOffset = table.fieldOffset(32);
        if (emptyOffset != 0) {
            emptyCandidate.assign(table.indirect(emptyOffset + table.position), table.buffer);
            emptyRef = emptyCandidate;
        }
        builder.component.emptyComponent = renderableFactory.create(emptyRef, componentContext);
        builder.requiredProps.set(9);

        builder.component.sectionBuilder = sectionFactory;
        builder.requiredProps.set(5);

        return builder;
    }


    public CollectionComponentFactory(CollectionViewCache viewCache, ScrollerProvider scrollerSupplier, boolean isNested,
                                      OptionalValue layoutInfoProvider, DataBinder binder, ElementsErrorReporter errorReporter,
                                      DecorationFactory renderableFactory, DataSourceFactory sectionFactory) {
        this.viewCache = viewCache;
        this.scrollerSupplier = scrollerSupplier;
        this.isNested = isNested;
        this.layoutInfoProvider = layoutInfoProvider;
        this.binder = binder;
        this.errorReporter = errorReporter;
        this.renderableFactory = renderableFactory;
        this.sectionFactory = sectionFactory;
    }
}
