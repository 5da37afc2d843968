/*
 * Lays out RecyclerViews under Robolectric to check pixel positions from the flow layout manager,
 * the center snap helper, snap config building and the flow layout delegate. Each list gets an
 * adapter of plain views with fixed layout params and is measured and laid out at an exact size,
 * so every child position follows from the item and list sizes alone. The flow tests use 100-wide
 * items in a 300-wide list, giving three items a row, and 50-high items whose rows start 60 apart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectionListTest {
    /** A list of count items, each width by height, laid out in a recycler view of the given size. */
    private static RecyclerView list(RecyclerView.LayoutManager layoutManager, int count, int width, int height, int listWidth, int listHeight) {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return count;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(width, height));
                return new RecyclerView.ViewHolder(view) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        });
        layout(recyclerView, listWidth, listHeight);
        return recyclerView;
    }

    /**
     * Exact measure specs fix the list to the given size; calling this again after a direction
     * change or a scroll request repositions the children.
     */
    private static void layout(RecyclerView recyclerView, int width, int height) {
        recyclerView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, width, height);
    }

    @Test
    public void flowRowsWrapAndSpreadTheirItems() {
        FlowLayoutManager manager = new FlowLayoutManager(1, 0, 10);
        // With five items, positions 0 to 2 fill row one at left 0, 100 and 200, and row two
        // starts at top 60, 10 below the 50-high first row.
        list(manager, 5, 100, 50, 300, 500);
        // Three items fill the first row; the last two share the second, spread to its ends.
        assertEquals(0, manager.findViewByPosition(2).getTop());
        assertEquals(200, manager.findViewByPosition(2).getLeft());
        assertEquals(60, manager.findViewByPosition(3).getTop());
        assertEquals(0, manager.findViewByPosition(3).getLeft());
        assertEquals(200, manager.findViewByPosition(4).getLeft());
        assertSame(manager.flowHelper.getLine(3), manager.flowHelper.getLine(4));
    }

    @Test
    public void flowRowsRunFromTheRightInRightToLeftLists() {
        FlowLayoutManager manager = new FlowLayoutManager(1, 0, 10);
        RecyclerView recyclerView = list(manager, 4, 100, 50, 300, 500);
        // Switching to right-to-left needs a new layout pass before positions change.
        recyclerView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        layout(recyclerView, 300, 500);
        assertEquals(200, manager.findViewByPosition(0).getLeft());
        assertEquals(0, manager.findViewByPosition(2).getLeft());
        // A lone item on its row starts at the right edge.
        assertEquals(200, manager.findViewByPosition(3).getLeft());
    }

    @Test
    public void flowScrollsToTheStartOfAPositionsLine() {
        FlowLayoutManager manager = new FlowLayoutManager(1, 0, 10);
        RecyclerView recyclerView = list(manager, 9, 100, 50, 300, 100);
        // Position 4 sits in the second row with 3 and 5, and after layout that row's first item,
        // 3, is at the top.
        manager.scrollToPositionWithOffset(4, 0);
        layout(recyclerView, 300, 100);
        assertEquals(0, manager.findViewByPosition(3).getTop());
        assertEquals(3, manager.getPosition(manager.findOneVisibleChild(0, manager.getChildCount(), true, false)));
    }

    @Test
    public void centerSnapSettlesTheNearestItemAndFlingsOneStep() {
        LinearLayoutManager manager = new LinearLayoutManager(RuntimeEnvironment.getApplication());
        // Six 100-high items in a 300-high list: the centered slot is top 100, so item 1 starts
        // centered at 100 to 200.
        RecyclerView recyclerView = list(manager, 6, 300, 100, 300, 300);
        CenterSnapHelper snapHelper = new CenterSnapHelper();
        snapHelper.attach(recyclerView);
        // After scrolling 30 pixels, item 2 is at 170, and a forward fling moves one step and
        // centers item 2 at top 100.
        recyclerView.scrollBy(0, 30);
        snapHelper.onFling(0, 500);
        assertEquals(100, manager.findViewByPosition(2).getTop());
        // Another 30 pixels leaves item 2 at 70, with its center 30 from the list's 150 and nearer
        // than item 3's, so snapping brings it back to 100.
        recyclerView.scrollBy(0, 30);
        snapHelper.snapToTargetExistingView();
        assertEquals(100, manager.findViewByPosition(2).getTop());
    }

    @Test
    public void snapConfigBuildsStartSnapsAndRefusesOthersForVerticalLists() {
        SnapConfig config = new SnapConfig();
        config.snapSize = 2;
        SnapSpecImpl spec = (SnapSpecImpl) config.build();
        assertEquals(2, spec.snapSize);
        // With no limit set, the built spec's limit is Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, spec.limit);
        config.setSnapProvider(SnapProvider.builder().setOrientation(1).build());
        config.build();
        // A vertical provider still builds, but setting a minimum position makes building throw.
        config.minPosition = 3;
        assertThrows(UnsupportedOperationException.class, config::build);
    }

    @Test
    public void flowDelegateReportsVisibleLinesSpansAndScrolledDistance() {
        FlowLayoutManager manager = new FlowLayoutManager(1, 0, 10);
        list(manager, 9, 100, 50, 300, 100);
        FlowLayoutDelegate delegate = new FlowLayoutDelegate(manager);
        assertEquals(0, delegate.findFirstVisiblePosition());
        // The second row, 60 to 110, does not show whole in a list 100 high.
        assertEquals(2, delegate.findLastVisiblePosition());
        assertEquals(10, delegate.calculateSpan(10, 10, 300, 1000));
        assertEquals(2, delegate.calculateSpan(10, 1000, 300, 100));
        // The third arguments of the two advances sum to 100, the second value given to
        // createLayoutState, and only then does hasMore turn false.
        ScrollState state = delegate.createLayoutState(0, 100);
        state.advance(null, 500, 60);
        assertTrue(state.hasMore());
        state.advance(null, 0, 40);
        assertFalse(state.hasMore());
    }
}
