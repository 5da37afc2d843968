/*
 * Builds ScrollableContainer views from hand-written little-endian table bytes and checks which
 * scroll view is mounted, how it is set up and what a touch-down and touch-up pair logs. table()
 * lays out a vtable followed by the table start in buffer, and the tests then write field values
 * at the offsets they gave it. container() gives every container one 100x1000 child and the label
 * "replies", plus element data whose command logs the scroll y and whose tap logs "tap", with the
 * ScrollBehavior mode the caller passes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.core.widget.NestedScrollView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScrollableContainerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> log = new ArrayList<>();
    private final ByteBuffer buffer = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);

    /** Writes a vtable at `at` giving each field (by slot 4, 6, 8...) its offset, and returns the table's start. */
    private int table(int at, int... fieldOffsets) {
        // For table(0, 4, 0, 0, 0, 8), five slots give a 14-byte vtable, and (0 + 14 + 3) & ~3
        // rounds the table start up to 16.
        int vtableSize = 4 + 2 * fieldOffsets.length;
        int table = (at + vtableSize + 3) & ~3;
        buffer.putShort(at, (short) vtableSize);
        buffer.putShort(at + 2, (short) 32);
        for (int i = 0; i < fieldOffsets.length; i++) {
            buffer.putShort(at + 4 + 2 * i, (short) fieldOffsets[i]);
        }
        // The table's first int holds its distance back to the vtable, 16 in the example above.
        buffer.putInt(table, table - at);
        return table;
    }

    private ChildComponent child(int width, int height) {
        return new ChildComponent() {
            @Override
            public View mount(Context context) {
                View view = new View(context);
                view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
                return view;
            }
        };
    }

    private ScrollableContainer container(ScrollableContainerTable table, int mode) {
        ScrollableContainer container = new ScrollableContainer();
        container.children = List.of(child(100, 1000));
        container.loggingContext = new LoggingContext();
        container.accessibilityLabel = "replies";
        container.scrollCommand = CommandOuterClass$Command::new;
        container.elementData = new ElementDataImpl(new ElementOptionsImpl(true), (command, loggingContext, arguments) ->
                log.add("scroll " + ((ScrollPosition) arguments.get("scrollPosition")).y), () -> log.add("tap"),
                new ElementMetadata(new ElementProperties(new ScrollBehavior(mode))));
        container.dataSource = new ScrollableContainerData(table);
        return container;
    }

    /**
     * Down and event times are the same instant, and the touch lands at (1, 1) inside the view.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }

    @Test
    public void verticalContainerLogsScrollsAndTapsWhenADragSettlesInModeTwo() {
        // Direction (slot 4) stored 2 picks the vertical container; slot 12 turns nested scrolling on.
        int root = table(0, 4, 0, 0, 0, 8);
        // Offset 4 holds the int 2 and offset 8 the byte 1; the three zero offsets between them
        // leave those slots absent.
        buffer.putInt(root + 4, 2);
        buffer.put(root + 8, (byte) 1);
        View view = container(new ScrollableContainerTable(buffer, root), 1).buildComponent(new BuildContext(activity)).mount(activity);
        assertTrue(view instanceof NestedScrollView);
        assertTrue(view.isNestedScrollingEnabled());
        assertEquals("replies", view.getContentDescription());
        // The scroll is set to 40 dp converted to pixels, so the logged y comes back as 40.0.
        view.scrollTo(0, (int) (40 * activity.getResources().getDisplayMetrics().density));
        touch(view, MotionEvent.ACTION_DOWN);
        // The up event ends the drag, which logs the scroll command and then the tap.
        touch(view, MotionEvent.ACTION_UP);
        assertEquals(List.of("scroll 40.0", "tap"), log);
    }

    @Test
    public void plainModeWithoutStateCommandsIgnoresDragsAndAbsentDirectionScrollsHorizontally() {
        // An empty vtable leaves the direction absent, which mounts a HorizontalScrollView, and
        // mode 0 makes the drag log nothing.
        int root = table(0);
        View view = container(new ScrollableContainerTable(buffer, root), 0).buildComponent(new BuildContext(activity)).mount(activity);
        assertTrue(view instanceof HorizontalScrollView);
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
        assertEquals(List.of(), log);
    }
}
