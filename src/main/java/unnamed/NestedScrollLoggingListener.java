/*
 * Logs a command on every scroll change of a NestedScrollView. It reports the new offsets and the
 * measured size of the view's first child, all divided by the density to give dp.
 * ScrollableContainer creates it for the vertical container only when a scroll command is set, so
 * command is expected to be non-null when a change arrives.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class NestedScrollLoggingListener implements ScrollChangeListener {
    public final CommandProvider command;
    public final LoggingContext loggingContext;
    public final ElementData elementData;
    public final float density;

    @Override
    public final void onScrollChanged(NestedScrollView v, int scrollX, int scrollY) {
        LoggingContext logContext = loggingContext;
        CommandProvider trigger = command;
        ElementData elementData = this.elementData;
        float density = this.density;
        // The first child is the scrolled content; a view with no child would leave this null, and
        // the size reads below would then fail.
        View scrollContainerContent = v.getChildAt(0);
        CommandOuterClass$Command commandData = trigger.getCommand();
        ElementDataImpl elementImpl = (ElementDataImpl) elementData;
        ElementOptions sequenceNumber = elementImpl.options;
        ActionContext skuDetails = elementImpl.actionContext;
        ScrollPositionBuilder scrollPositionBuilder = (ScrollPositionBuilder) ScrollPosition.DEFAULT_INSTANCE.createBuilder();
        scrollPositionBuilder.copyOnWrite();
        ScrollPosition scrollPosition = (ScrollPosition) scrollPositionBuilder.instance;
        // Presence bits 1 and 2 mark x and y as set, while ContentSize uses bit 1 for width and
        // bit 2 for height.
        scrollPosition.bitField0_ |= 1;
        scrollPosition.x = scrollX / density;
        scrollPositionBuilder.copyOnWrite();
        scrollPosition = (ScrollPosition) scrollPositionBuilder.instance;
        scrollPosition.bitField0_ |= 2;
        scrollPosition.y = scrollY / density;
        ScrollPosition builtScrollPosition = (ScrollPosition) scrollPositionBuilder.build();
        ContentSizeBuilder scrollableContainerSizeBuilder = (ContentSizeBuilder) ContentSize.DEFAULT_INSTANCE.createBuilder();
        float scrollContainerContentHeightDp = scrollContainerContent.getMeasuredHeight() / density;
        scrollableContainerSizeBuilder.copyOnWrite();
        ContentSize scrollableContainerSize = (ContentSize) scrollableContainerSizeBuilder.instance;
        scrollableContainerSize.bitField0_ |= 2;
        scrollableContainerSize.height = scrollContainerContentHeightDp;
        float scrollContainerContentWidthDp = scrollContainerContent.getMeasuredWidth() / density;
        scrollableContainerSizeBuilder.copyOnWrite();
        scrollableContainerSize = (ContentSize) scrollableContainerSizeBuilder.instance;
        scrollableContainerSize.bitField0_ |= 1;
        scrollableContainerSize.width = scrollContainerContentWidthDp;
        // Options and action context come from the ElementDataImpl cast above, so elementData must
        // be of that type.
        ScrollableContainerUtils.logScrollCommand(v, logContext, commandData, sequenceNumber, skuDetails, builtScrollPosition, (ContentSize) scrollableContainerSizeBuilder.build(), density);
    }

    public NestedScrollLoggingListener(LoggingContext loggingContext, CommandProvider command, ElementData elementData, float density) {
        this.loggingContext = loggingContext;
        this.command = command;
        this.elementData = elementData;
        this.density = density;
    }
}
