/*
 * Robolectric tests of a visibility tracker that reports tagged list items in view to an
 * intersection engine. A fake engine appends each call it receives to one events list, so a single
 * equality checks the whole sequence of subscribe, show, exit, prominence check and cancel. The
 * tracker finds each observer's strategy by the observer's class through a provider map, and only
 * Observer is registered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.IntersectionObserver;
import com.google.android.libraries.elements.interfaces.IntersectionSubscription;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VisibilityTrackerTest {
    private final List<String> events = new ArrayList<>();

    /**
     * Each engine call is logged as a short string; a subscription's cancel logs as well.
     */
    private final IntersectionEngine engine = new IntersectionEngine() {
        @Override
        public IntersectionSubscription subscribe(String id, IntersectionObserver observer) {
            events.add("subscribe " + id);
            return () -> events.add("cancel " + id);
        }

        @Override
        public void onIntersection(String id, Rect intersection, Rect item, Rect container, boolean vertical) {
            // The logged offset is the intersection's top measured from the container's top,
            // together with the vertical flag.
            events.add("show " + id + " " + (intersection.top - container.top) + " " + vertical);
        }

        @Override
        public void onExit(String id, Rect intersection, Rect item, Rect container, boolean vertical) {
            events.add("exit " + id);
        }

        @Override
        public void checkProminence() {
            events.add("check");
        }
    };

    /**
     * This marker type is only a key for finding the provider; it adds no behaviour.
     */
    private static final class Observer implements IntersectionObserver {
    }

    /**
     * Observer is mapped to a provider that builds a collection scroll strategy over the fake
     * engine.
     */
    private final VisibilityTracker tracker = new VisibilityTracker(
            Collections.singletonMap(Observer.class, (InstanceProvider) () -> new CollectionScrollStrategy(() -> engine, true)), true);

    /** Six items 100 high in a list 250 high; items 1 and 4 carry visibility ids. */
    private static RecyclerView list() {
        // The list needs a started activity so that it is attached to a window and laid out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return 6;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(300, 100));
                return new RecyclerView.ViewHolder(view) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Positions where position % 3 == 1, that is 1 and 4, get ids item1 and item4; the
                // others clear the tag.
                holder.a.setTag(R.id.elements_visibility_id, position % 3 == 1 ? "item" + position : null);
            }
        });
        FrameLayout content = new FrameLayout(activity);
        // A 250-pixel-high list holds items 0 and 1 fully and half of item 2, so at first only
        // item1 is tagged and in view.
        content.addView(recyclerView, new FrameLayout.LayoutParams(300, 250));
        activity.setContentView(content);
        // Draining the main looper runs the pending layout so that item views exist before the
        // test scrolls.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView;
    }

    @Test
    public void scrollingReportsTaggedItemsInViewAndDetachReportsTheirExit() {
        RecyclerView recyclerView = list();
        Disposable subscription = tracker.subscribe("item1", new Observer());
        tracker.onScrolled(recyclerView);
        // Scrolling 250 moves item 4 from a top of 400 to 150, which brings it into view.
        recyclerView.scrollBy(0, 250);
        tracker.onScrolled(recyclerView);
        tracker.detach(recyclerView);
        subscription.dispose();
        // Each report is followed by a prominence check; detaching reports the exit of item4,
        // which is still in view, and disposing the subscription cancels item1 last.
        assertEquals(List.of("subscribe item1", "show item1 100 true", "check",
                "show item4 150 true", "check", "exit item4", "check", "cancel item1"), events);
    }

    @Test
    public void observerWithoutAProviderFails() {
        // An observer whose class has no provider throws ProviderMissingException instead of
        // subscribing.
        assertThrows(ProviderMissingException.class, () -> tracker.subscribe("item1", new Object()));
    }
}
