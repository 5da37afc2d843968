/*
 * Builds a scroll container around a content layout that holds children, padding, gravity and
 * leading and trailing decorations. A direction stored in the data table picks either a
 * NestedScrollView-style vertical container or a horizontal one. buildComponent copies size,
 * offset, over-scroll, nested-scrolling and marquee settings from the table into the chosen
 * builder's props. It also wires logging: the scrollCommand field drives per-change scroll
 * logging, while startCommand, endCommand and the element's scroll mode produce a state listener.
 * The content layout is built once and set as the container's child, and an accessibility label is
 * added last when present.
 */
package unnamed;

import java.util.List;

public final class ScrollableContainer extends BaseComponent {

    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    public ChildComponent leadingDecoration;
    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    public ChildComponent trailingDecoration;
    /**
     * These children go to the content layout and, when a marquee is configured, also to the
     * horizontal props.
     */
    @FieldComparison(type = 6)
    @PropConfig(resType = ResourceKind.NONE)
    List children;

    /**
     * Must be an ElementDataImpl, because its options are read through a cast; its click listener
     * and metadata decide the scroll mode.
     */
    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    ElementData elementData;

    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    public int paddingStart;

    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    public int paddingEnd;

    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    LoggingContext loggingContext;

    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    int gravity;

    /**
     * Logged on every scroll change, through NestedScrollLoggingListener when vertical or through
     * ScrollParams when horizontal.
     */
    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    CommandProvider scrollCommand;

    /**
     * Logged when the state listener reports state 0.
     */
    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    CommandProvider startCommand;

    /**
     * Logged when the state listener reports any nonzero state.
     */
    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    CommandProvider endCommand;

    /**
     * Table-backed data read for direction, size, offset, over-scroll mode, nested scrolling and
     * marquee settings; buildComponent reads it unconditionally, so it must be non-null.
     */
    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    ScrollableContainerData dataSource;

    @FieldComparison(type = 13)
    @PropConfig(resType = ResourceKind.NONE)
    String accessibilityLabel;

    public ScrollableContainer() {
        super("ScrollableContainerComponent");
    }

    /**
     * Reads every field into locals, resolves the scroll mode, and builds the content layout
     * builder. It then configures one of two container builders and returns the built container.
     */
    @Override
    protected final RenderedComponent buildComponent(BuildContext c) {
        ScrollableContainerData data = dataSource;
        // The local names do not match the fields: onScrollStartCommand holds scrollCommand, which
        // feeds per-change logging, and onScrollCommand holds startCommand, which is logged at
        // state 0.
        CommandProvider onScrollStartCommand = scrollCommand;
        CommandProvider onScrollCommand = startCommand;
        CommandProvider onScrollEndCommand = endCommand;
        LoggingContext loggingContext = this.loggingContext;
        ElementData elementData = this.elementData;
        int gravity = ScrollableContainer.this.gravity;
        ChildComponent trailingDecoration = this.trailingDecoration;
        int paddingEnd = this.paddingEnd;
        int paddingStart = this.paddingStart;
        ChildComponent leadingDecoration = this.leadingDecoration;
        String accessibilityLabel = this.accessibilityLabel;
        List children = this.children;
        ElementOptions sequenceNumber = ((ElementDataImpl) elementData).options;
        ElementMetadata metadataBuilder = elementData.getMetadata();
        ClickHandler clickListener = elementData.getClickListener();
        // Scroll mode handed to the state listener. It stays 1 unless a click listener exists and
        // the metadata supplies a nonzero mode from its scroll behavior; null properties or a null
        // behavior fall back to their default instances.
        int minWrapValue;
        if (clickListener != null) {
            if (metadataBuilder == null) {
                minWrapValue = 1;
            } else {
                ElementProperties metadata = metadataBuilder.properties;
                if (metadata == null) {
                    metadata = ElementProperties.DEFAULT_INSTANCE;
                }
                ScrollBehavior onResumeCommand = metadata.scrollBehavior;
                if (onResumeCommand == null) {
                    onResumeCommand = ScrollBehavior.DEFAULT_INSTANCE;
                }
                minWrapValue = ScrollMode.fromValue(onResumeCommand.modeValue);
                // A mode that maps to 0 is treated as 1, so 1 is the no-special-mode value tested
                // later.
                if (minWrapValue == 0) {
                    minWrapValue = 1;
                }
            }
        } else {
            minWrapValue = 1;
        }
        // Content layout shared by both branches; it is built only after the container props are
        // set, near the end of each branch.
        ContainerLayoutBuilder bgDrawBuilder = ContainerLayout.create(c);
        bgDrawBuilder.trailingDecoration(trailingDecoration);
        bgDrawBuilder.paddingEnd(paddingEnd);
        bgDrawBuilder.paddingStart(paddingStart);
        bgDrawBuilder.leadingDecoration(leadingDecoration);
        bgDrawBuilder.gravity(gravity);
        bgDrawBuilder.children(children);
        // The size is parsed lazily, so ensureSizeParsed runs before each read of data.size.
        data.ensureSizeParsed();
        if (data.size.isPresent()) {
            data.ensureSizeParsed();
            SizeSpec edgeSize;
            if (data.size.isPresent()) {
                edgeSize = (SizeSpec) data.size.get();
            } else {
                edgeSize = null;
            }
            // Both dimensions must exceed 0.5 to apply; a size of 120 by 0.3 leaves the layout
            // without either dimension set.
            if (edgeSize.getWidth() > 0.5 && edgeSize.getHeight() > 0.5) {
                bgDrawBuilder.width(edgeSize.getWidth());
                bgDrawBuilder.height(edgeSize.getHeight());
            }
        }
        // Display density passed to the listeners and to ScrollParams so they can turn pixels into
        // dp.
        float scale = c.getResources().getDisplayMetrics().density;
        ScrollableContainerTable dataTree = data.table;
        // A zero offset means the direction field is absent, which yields 1; otherwise the stored
        // int sits at the table position plus the offset.
        int offset = dataTree.offsetOf(4);
        int scrollDirection;
        if (offset != 0) {
            switch (dataTree.buffer.getInt(offset + dataTree.position)) {
                case 0:
                    scrollDirection = 1;
                    break;
                case 1:
                    scrollDirection = 2;
                    break;
                case 2:
                    scrollDirection = 3;
                    break;
                default:
                    scrollDirection = 0;
                    break;
            }
        } else {
            scrollDirection = 1;
        }
        // Stored 0, 1 and 2 become 1, 2 and 3, and any other value becomes 0 and then 1. After the
        // decrement below, stored 5 therefore lands on 0 and takes the horizontal default branch.
        if (scrollDirection == 0) {
            scrollDirection = 1;
        }
        ComponentBuilder scrollableContainer;
        // Stored value 2 selects the NestedScrollView-based container; all others scroll horizontally.
        switch (--scrollDirection) {
            case 2: {
                VerticalScrollProps verticalProps = new VerticalScrollProps();
                VerticalScrollBuilder verticalBuilder = new VerticalScrollBuilder(c, verticalProps);
                scrollableContainer = verticalBuilder;
                ScrollableContainerTable dataTree2 = data.table;
                int offset2 = dataTree2.offsetOf(12);
                // Boolean byte at slot 12; if it is absent or zero, nested scrolling is disabled.
                boolean hasBackground = offset2 != 0 && dataTree2.buffer.get(offset2 + dataTree2.position) != 0;
                VerticalScrollProps props = verticalBuilder.props;
                props.nestedScrollingEnabled = hasBackground;
                // Scrolling stays enabled when the element has no options.
                props.scrollEnabled = sequenceNumber != null ? ((ElementOptionsImpl) sequenceNumber).scrollEnabled : true;
                boolean ultimateStubbornMode = elementData.isInteractive();
                props = verticalBuilder.props;
                props.interactive = ultimateStubbornMode;
                props.clipToPadding = true;
                props.incrementalMountEnabled = true;
                int nTimeReSplit = ScrollableContainerUtils.resolveOverScrollMode(data.getOverScrollMode());
                verticalBuilder.props.overScrollMode = nTimeReSplit;
                // Only the vertical part of the offset is used here, converted from dp to pixels
                // with the display metrics.
                data.ensureOffsetParsed();
                if (data.offset.isPresent()) {
                    int scrollMaxDurationSeconds = data.getOffset().getVertical();
                    int scrollMaxDurationMs = DimensionUtils.dpToPx(scrollMaxDurationSeconds, c.getResources().getDisplayMetrics());
                    verticalBuilder.props.scrollOffset = scrollMaxDurationMs;
                }
                // Created only for a non-null scroll command, so the listener receives a command
                // it can call directly.
                if (onScrollStartCommand != null) {
                    NestedScrollLoggingListener scrollPosLoggingListener = new NestedScrollLoggingListener(loggingContext, onScrollStartCommand, elementData, scale);
                    verticalBuilder.props.onScrollChangeListener = scrollPosLoggingListener;
                }
                // A state listener is also needed for a non-default scroll behavior mode.
                if (onScrollCommand != null || onScrollEndCommand != null || minWrapValue != 1) {
                    // When only the mode forces the listener, its settle value becomes 2 whatever
                    // mode was resolved; for example, mode 3 with no commands yields 2. When any
                    // command is present, the resolved mode is kept, and the listener acts on it
                    // only if it equals 2.
                    if (onScrollCommand == null && onScrollEndCommand == null) {
                        minWrapValue = 2;
                    }
                    VerticalScrollCommandListener listener = new VerticalScrollCommandListener(onScrollCommand, loggingContext, elementData, scale, onScrollEndCommand, minWrapValue);
                    verticalBuilder.props.scrollStateListener = listener;
                }
                // The content layout becomes the scroll view's single child, which the listeners
                // read back as child 0 for the logged content size.
                verticalBuilder.props.childComponent = bgDrawBuilder.build();
                // Flags required prop 0 once the child component is assigned.
                verticalBuilder.requiredProps.set(0);
                break;
            }
            default: {
                HorizontalScrollProps horizontalProps = new HorizontalScrollProps();
                HorizontalScrollBuilder horizontalBuilder = new HorizontalScrollBuilder(c, horizontalProps);
                scrollableContainer = horizontalBuilder;
                ScrollableContainerTable dataTree2 = data.table;
                int offset2 = dataTree2.offsetOf(10);
                // The horizontal container reads its nested-scrolling flag from slot 10, not slot
                // 12.
                boolean hasBackground = offset2 != 0 && dataTree2.buffer.get(offset2 + dataTree2.position) != 0;
                HorizontalScrollProps props = horizontalBuilder.props;
                props.nestedScrollingEnabled = hasBackground;
                props.incrementalMountEnabled = true;
                int nTimeReSplit = ScrollableContainerUtils.resolveOverScrollMode(data.getOverScrollMode());
                horizontalBuilder.props.overScrollMode = nTimeReSplit;
                data.ensureMarqueeParsed();
                // Marquee settings are copied only when a marquee config is present; absent
                // numeric fields default to 0 and the loop flag to false.
                if (data.marquee.isPresent()) {
                    data.ensureMarqueeParsed();
                    MarqueeConfig malwareResultParcelableCreator = (MarqueeConfig) (data.marquee.isPresent() ? data.marquee.get() : null);
                    horizontalBuilder.props.marqueeEnabled = true;
                    MarqueeTable codeLength = malwareResultParcelableCreator.table;
                    int scrollerId = codeLength.offsetOf(12);
                    boolean marqueeLoop = scrollerId != 0 && codeLength.buffer.get(scrollerId + codeLength.position) != 0;
                    horizontalBuilder.props.marqueeLoop = marqueeLoop;
                    codeLength = malwareResultParcelableCreator.table;
                    int scrollerId2 = codeLength.offsetOf(4);
                    float marqueeSpeed = scrollerId2 != 0 ? codeLength.buffer.getFloat(scrollerId2 + codeLength.position) : 0.0F;
                    horizontalBuilder.props.marqueeSpeed = marqueeSpeed;
                    codeLength = malwareResultParcelableCreator.table;
                    int scrollerId3 = codeLength.offsetOf(14);
                    float marqueeSpacing = scrollerId3 != 0 ? codeLength.buffer.getFloat(scrollerId3 + codeLength.position) : 0.0F;
                    horizontalBuilder.props.marqueeSpacing = marqueeSpacing;
                    codeLength = malwareResultParcelableCreator.table;
                    int scrollerId4 = codeLength.offsetOf(6);
                    int marqueeRepeatCount = scrollerId4 != 0 ? codeLength.buffer.getInt(scrollerId4 + codeLength.position) : 0;
                    horizontalBuilder.props.marqueeRepeatCount = marqueeRepeatCount;
                    codeLength = malwareResultParcelableCreator.table;
                    int scrollerId5 = codeLength.offsetOf(8);
                    int directionValue;
                    // Direction trace: an absent field or stored 0 gives 1, the unknown label, and
                    // stored 1 to 3 give 2 to 4; other values give 0, also labelled unknown.
                    // Stored 3 thus maps to 4 and reaches the left-to-right label through the
                    // default case.
                    switch (scrollerId5 != 0 ? codeLength.buffer.getInt(scrollerId5 + codeLength.position) : 0) {
                        case 0:
                            directionValue = 1;
                            break;
                        case 1:
                            directionValue = 2;
                            break;
                        case 2:
                            directionValue = 3;
                            break;
                        case 3:
                            directionValue = 4;
                            break;
                        default:
                            directionValue = 0;
                            break;
                    }
                    String marqueeDirection;
                    if (directionValue != 0) {
                        switch (directionValue) {
                            case 1:
                                marqueeDirection = "MARQUEE_SCROLL_DIRECTION_UNKNOWN";
                                break;
                            case 2:
                                marqueeDirection = "MARQUEE_SCROLL_DIRECTION_DEFAULT";
                                break;
                            case 3:
                                marqueeDirection = "MARQUEE_SCROLL_DIRECTION_RIGHT_TO_LEFT";
                                break;
                            default:
                                marqueeDirection = "MARQUEE_SCROLL_DIRECTION_LEFT_TO_RIGHT";
                                break;
                        }
                    } else {
                        marqueeDirection = "MARQUEE_SCROLL_DIRECTION_UNKNOWN";
                    }
                    props = horizontalBuilder.props;
                    props.marqueeScrollDirection = marqueeDirection;
                    // Inside the marquee branch, the horizontal props also receive the
                    // decorations, padding, gravity and children that the content layout already
                    // holds.
                    props.trailingDecoration = trailingDecoration;
                    props.paddingEnd = paddingEnd;
                    props.paddingStart = paddingStart;
                    props.leadingDecoration = leadingDecoration;
                    props.gravity = gravity;
                    props.children = children;
                    malwareResultParcelableCreator.ensureSpeedParsed();
                    if (malwareResultParcelableCreator.speed.isPresent()) {
                        malwareResultParcelableCreator.ensureSpeedParsed();
                        MarqueeSpeedConfig malwareTypeParcelableCreator = (MarqueeSpeedConfig) (malwareResultParcelableCreator.speed.isPresent() ? malwareResultParcelableCreator.speed.get() : null);
                        MarqueeSpeedTable securityException = malwareTypeParcelableCreator.table;
                        int cryptoException = securityException.offsetOf(4);
                        int speedCurve = 3;
                        // Curve trace: speedCurve starts at 3, so stored 2 keeps it and picks
                        // accelerate-decelerate. Stored 0 gives 1 (unknown), 1 gives 2 (linear),
                        // and anything else gives 0, which is also unknown.
                        switch (cryptoException != 0 ? securityException.buffer.getInt(cryptoException + securityException.position) : 0) {
                            case 0:
                                speedCurve = 1;
                                break;
                            case 1:
                                speedCurve = 2;
                                break;
                            case 2:
                                break;
                            default:
                                speedCurve = 0;
                                break;
                        }
                        String str;
                        if (speedCurve != 0) {
                            switch (speedCurve) {
                                case 1:
                                    str = "MARQUEE_SPEED_CURVE_UNKNOWN";
                                    break;
                                case 2:
                                    str = "MARQUEE_SPEED_CURVE_TYPE_LINEAR";
                                    break;
                                default:
                                    str = "MARQUEE_SPEED_CURVE_TYPE_ACCELERATE_DECELERATE";
                                    break;
                            }
                        } else {
                            str = "MARQUEE_SPEED_CURVE_UNKNOWN";
                        }
                        horizontalBuilder.props.marqueeSpeedCurve = str;
                        securityException = malwareTypeParcelableCreator.table;
                        int javaAppOption = securityException.offsetOf(6);
                        // Duration is a long at slot 6 of the speed table, and 0 when absent.
                        long marqueeDuration = javaAppOption != 0 ? securityException.buffer.getLong(javaAppOption + securityException.position) : 0L;
                        horizontalBuilder.props.marqueeDurationMs = marqueeDuration;
                    }
                }
                // Here the offset is tested by null instead of by the parsed flag, and only its
                // horizontal part is converted to pixels.
                OffsetSpec playerId = data.getOffset();
                if (playerId != null) {
                    int horizontalOffsetPx = DimensionUtils.dpToPx(playerId.getHorizontal(), c.getResources().getDisplayMetrics());
                    horizontalBuilder.props.scrollOffset = horizontalOffsetPx;
                }
                if (onScrollStartCommand != null) {
                    // The horizontal container takes the scroll-change logging values as a
                    // ScrollParams holder instead of a listener object.
                    ScrollParams scrollParams = new ScrollParams(loggingContext, onScrollStartCommand, elementData, scale);
                    horizontalBuilder.props.scrollParams = scrollParams;
                }
                // A state listener is also needed for a non-default scroll behavior mode.
                if (onScrollCommand != null || onScrollEndCommand != null || minWrapValue != 1) {
                    // The settle rule matches the vertical branch: with no start or end command,
                    // the listener is built with settle value 2.
                    if (onScrollCommand == null && onScrollEndCommand == null) {
                        minWrapValue = 2;
                    }
                    HorizontalScrollCommandListener listener = new HorizontalScrollCommandListener(onScrollCommand, loggingContext, elementData, scale, onScrollEndCommand, minWrapValue);
                    horizontalBuilder.props.scrollStateListener = listener;
                }
                horizontalBuilder.props.childComponent = bgDrawBuilder.build();
                horizontalBuilder.requiredProps.set(0);
                break;
            }
        }
        // The label is applied through the common builder type, so either branch's container gets
        // it.
        if (accessibilityLabel != null) {
            scrollableContainer.accessibilityLabel(accessibilityLabel);
        }
        return scrollableContainer.build();
    }
}
