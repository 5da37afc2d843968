package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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

    private static void layout(RecyclerView recyclerView, int width, int height) {
        recyclerView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, width, height);
    }

    @Test
    public void flowRowsWrapAndSpreadTheirItems() {
        FlowLayoutManager manager = new FlowLayoutManager(1, 0, 10);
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
    public void flowScrollsToTheStartOfAPositionsLine() {
        FlowLayoutManager manager = new FlowLayoutManager(1, 0, 10);
        RecyclerView recyclerView = list(manager, 9, 100, 50, 300, 100);
        manager.scrollToPositionWithOffset(4, 0);
        layout(recyclerView, 300, 100);
        assertEquals(0, manager.findViewByPosition(3).getTop());
        assertEquals(3, manager.getPosition(manager.findOneVisibleChild(0, manager.getChildCount(), true, false)));
    }

    @Test
    public void centerSnapSettlesTheNearestItemAndFlingsOneStep() {
        LinearLayoutManager manager = new LinearLayoutManager(RuntimeEnvironment.getApplication());
        RecyclerView recyclerView = list(manager, 6, 300, 100, 300, 300);
        CenterSnapHelper snapHelper = new CenterSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.scrollBy(0, 30);
        snapHelper.onFling(0, 500);
        assertEquals(100, manager.findViewByPosition(2).getTop());
        recyclerView.scrollBy(0, 30);
        snapHelper.snapToTargetExistingView();
        assertEquals(100, manager.findViewByPosition(2).getTop());
    }
}
