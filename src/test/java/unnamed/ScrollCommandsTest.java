/*
 * Checks the scroll listeners that turn a view's scroll offset and content size into
 * ScrollPosition and ContentSize arguments for a command, dividing pixels by the density they are
 * given. The shared ElementDataImpl labels each command run "start" or "end" and writes it to log
 * with its position and size, and its tap callback writes "tap". That lets each test compare one
 * ordered log. The two state listeners take a mode as their last argument, and only mode 2 is seen
 * to tap when no commands are set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.HorizontalScrollView;

import androidx.core.widget.NestedScrollView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScrollCommandsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> log = new ArrayList<>();
    private final CommandOuterClass$Command start = new CommandOuterClass$Command();
    private final CommandOuterClass$Command end = new CommandOuterClass$Command();
    /**
     * The command is compared by identity with the start command to choose its label, so anything
     * other than start is logged as "end".
     */
    private final ElementDataImpl element = new ElementDataImpl(null, (command, loggingContext, arguments) -> {
        ScrollPosition position = (ScrollPosition) arguments.get("scrollPosition");
        ContentSize size = (ContentSize) arguments.get("contentSize");
        log.add((command == start ? "start " : "end ") + position.x + "," + position.y + " " + size.width + "x" + size.height);
    }, () -> log.add("tap"), null);

    /**
     * The content is measured at 600x100 px, which is the size every listener reports after
     * dividing by density.
     */
    private static View content(Context context) {
        View content = new View(context);
        content.measure(MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        return content;
    }

    @Test
    public void horizontalScrollRunsStartAndEndCommandsInDpAndSettleTaps() {
        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        View content = content(context);
        scrollView.addView(content);
        content.layout(0, 0, 600, 100);
        scrollView.layout(0, 0, 200, 100);
        // A 300 px scroll at density 2 becomes x = 150.0, and the 600x100 content becomes
        // 300.0x50.0; after state changes 0 and 1, the log holds both commands and then a tap.
        scrollView.scrollTo(300, 0);
        HorizontalScrollCommandListener listener = new HorizontalScrollCommandListener(() -> start, new LoggingContext(), element, 2f, () -> end, 2);
        listener.onScrollStateChanged(scrollView, 0);
        listener.onScrollStateChanged(scrollView, 1);
        assertEquals(List.of("start 150.0,0.0 300.0x50.0", "end 150.0,0.0 300.0x50.0", "tap"), log);
    }

    @Test
    public void verticalScrollWithoutCommandsOnlyTapsInModeTwo() {
        NestedScrollView scrollView = new NestedScrollView(context);
        scrollView.addView(content(context));
        // With null command suppliers, mode 1 logs nothing and mode 2 still logs the tap.
        new VerticalScrollCommandListener(null, new LoggingContext(), element, 1f, null, 1).onScrollStateChanged(scrollView, 1);
        assertEquals(List.of(), log);
        new VerticalScrollCommandListener(null, new LoggingContext(), element, 1f, null, 2).onScrollStateChanged(scrollView, 1);
        assertEquals(List.of("tap"), log);
    }

    @Test
    public void nestedScrollChangeLogsEachPosition() {
        NestedScrollView scrollView = new NestedScrollView(context);
        scrollView.addView(content(context));
        // An 80 px vertical offset at density 4 becomes y = 20.0, and the content becomes
        // 150.0x25.0.
        new NestedScrollLoggingListener(new LoggingContext(), () -> start, element, 4f).onScrollChanged(scrollView, 0, 80);
        assertEquals(List.of("start 0.0,20.0 150.0x25.0"), log);
        // The shared default position stays unset after a listener builds from it.
        assertEquals(0, ScrollPosition.DEFAULT_INSTANCE.bitField0_);
    }
}
