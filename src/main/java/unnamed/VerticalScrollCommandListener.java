/*
 * Turns scroll-state changes of a NestedScrollView into logged commands for ScrollableContainer's
 * vertical container. A state of 0 logs the start command. Any other state logs the end command
 * and then, when the settle value is 2, hands the element data to
 * ScrollableContainerUtils.handleScrollMode. Each log call sends the view's current scroll offset
 * and its first child's measured size in dp, found by dividing pixel values by the stored density.
 * All fields are final and set once by the constructor.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class VerticalScrollCommandListener implements ScrollStateListener {
    public final LoggingContext loggingContext;
    public final CommandProvider startCommand;
    /**
     * Comes from ScrollableContainer: forced to 2 when neither command is set, otherwise the
     * resolved scroll mode; no value but 2 leads to handleScrollMode.
     */
    public final int settleState;
    public final ElementData elementData;
    public final CommandProvider endCommand;
    /**
     * Divisor for the pixel-to-dp conversion; density 2.75 turns a 550 px measured height into
     * 200.0.
     */
    public final float density;

    @Override
    public final void onScrollStateChanged(View v, int inputXVector3) {
        CommandProvider startCommand = this.startCommand;
        LoggingContext loggingContext = this.loggingContext;
        ElementData elementData = this.elementData;
        float density = this.density;
        CommandProvider endCommand = this.endCommand;
        int settleState = this.settleState;
        // Only state 0 selects the start path; if startCommand is null, the method ends without
        // logging or settle handling.
        if (inputXVector3 == 0) {
            if (startCommand != null) {
                // The cast requires a NestedScrollView, and its first child must exist because its
                // measured size is read below.
                View scrollContainerContent = ((NestedScrollView) v).getChildAt(0);
                CommandOuterClass$Command command = startCommand.getCommand();
                // Options and action context of the ElementDataImpl go to the log call unchanged.
                ElementDataImpl elementImpl = (ElementDataImpl) elementData;
                ElementOptions sequenceNumber = elementImpl.options;
                ActionContext skuDetails = elementImpl.actionContext;
                ScrollPositionBuilder scrollPositionBuilder = (ScrollPositionBuilder) ScrollPosition.DEFAULT_INSTANCE.createBuilder();
                float scrollXDp = (float) v.getScrollX() / density;
                // copyOnWrite comes before each write to builder.instance so the default instance
                // is never modified; bit 1 records x and bit 2 records y as set.
                scrollPositionBuilder.copyOnWrite();
                ScrollPosition scrollPosition = (ScrollPosition) scrollPositionBuilder.instance;
                scrollPosition.bitField0_ |= 1;
                scrollPosition.x = scrollXDp;
                float scrollYDp = (float) v.getScrollY() / density;
                scrollPositionBuilder.copyOnWrite();
                scrollPosition = (ScrollPosition) scrollPositionBuilder.instance;
                scrollPosition.bitField0_ |= 2;
                scrollPosition.y = scrollYDp;
                ScrollPosition builtScrollPosition = (ScrollPosition) scrollPositionBuilder.build();
                ContentSizeBuilder scrollableContainerSizeBuilder = (ContentSizeBuilder) ContentSize.DEFAULT_INSTANCE.createBuilder();
                float scrollContainerContentHeightDp = (float) scrollContainerContent.getMeasuredHeight() / density;
                scrollableContainerSizeBuilder.copyOnWrite();
                ContentSize scrollableContainerSize = (ContentSize) scrollableContainerSizeBuilder.instance;
                // For ContentSize, bit 2 marks height and bit 1 marks width.
                scrollableContainerSize.bitField0_ |= 2;
                scrollableContainerSize.height = scrollContainerContentHeightDp;
                float scrollContainerContentWidthDp = (float) scrollContainerContent.getMeasuredWidth() / density;
                scrollableContainerSizeBuilder.copyOnWrite();
                scrollableContainerSize = (ContentSize) scrollableContainerSizeBuilder.instance;
                scrollableContainerSize.bitField0_ |= 1;
                scrollableContainerSize.width = scrollContainerContentWidthDp;
                // Offsets come from the view itself and not from a change callback, so they give
                // the position at the moment the state changed.
                ScrollableContainerUtils.logScrollCommand(v, loggingContext, command, sequenceNumber, skuDetails, builtScrollPosition, (ContentSize) scrollableContainerSizeBuilder.build(), density);
                return;
            }
        } else {
            // A missing end command skips the logging but not the settle check that follows.
            if (endCommand != null) {
                View scrollContainerContent = ((NestedScrollView) v).getChildAt(0);
                CommandOuterClass$Command command = endCommand.getCommand();
                ElementDataImpl elementImpl = (ElementDataImpl) elementData;
                ElementOptions sequenceNumber = elementImpl.options;
                ActionContext skuDetails = elementImpl.actionContext;
                ScrollPositionBuilder scrollPositionBuilder = (ScrollPositionBuilder) ScrollPosition.DEFAULT_INSTANCE.createBuilder();
                float scrollXDp = (float) v.getScrollX() / density;
                scrollPositionBuilder.copyOnWrite();
                ScrollPosition scrollPosition = (ScrollPosition) scrollPositionBuilder.instance;
                scrollPosition.bitField0_ |= 1;
                scrollPosition.x = scrollXDp;
                float scrollYDp = (float) v.getScrollY() / density;
                scrollPositionBuilder.copyOnWrite();
                scrollPosition = (ScrollPosition) scrollPositionBuilder.instance;
                scrollPosition.bitField0_ |= 2;
                scrollPosition.y = scrollYDp;
                ScrollPosition builtScrollPosition = (ScrollPosition) scrollPositionBuilder.build();
                ContentSizeBuilder scrollableContainerSizeBuilder = (ContentSizeBuilder) ContentSize.DEFAULT_INSTANCE.createBuilder();
                float scrollContainerContentHeightDp = (float) scrollContainerContent.getMeasuredHeight() / density;
                scrollableContainerSizeBuilder.copyOnWrite();
                ContentSize scrollableContainerSize = (ContentSize) scrollableContainerSizeBuilder.instance;
                scrollableContainerSize.bitField0_ |= 2;
                scrollableContainerSize.height = scrollContainerContentHeightDp;
                float scrollContainerContentWidthDp = (float) scrollContainerContent.getMeasuredWidth() / density;
                scrollableContainerSizeBuilder.copyOnWrite();
                scrollableContainerSize = (ContentSize) scrollableContainerSizeBuilder.instance;
                scrollableContainerSize.bitField0_ |= 1;
                scrollableContainerSize.width = scrollContainerContentWidthDp;
                ScrollableContainerUtils.logScrollCommand(v, loggingContext, command, sequenceNumber, skuDetails, builtScrollPosition, (ContentSize) scrollableContainerSizeBuilder.build(), density);
            }
            // The settle check runs on each nonzero state, so with value 2 every such change calls
            // handleScrollMode.
            if (settleState == 2) {
                ScrollableContainerUtils.handleScrollMode(elementData);
                return;
            }
        }
    }

    /**
     * Parameters arrive as start command, logging context, element data, density, end command and
     * settle value, an order that differs from the field declarations.
     */
    public VerticalScrollCommandListener(CommandProvider startCommand, LoggingContext loggingContext, ElementData elementData, float density, CommandProvider endCommand, int settleState) {
        this.startCommand = startCommand;
        this.loggingContext = loggingContext;
        this.elementData = elementData;
        this.density = density;
        this.endCommand = endCommand;
        this.settleState = settleState;
    }
}
