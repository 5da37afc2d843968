/*
 * Drives OnboardingFragment against an InnertubeServer that serves one page as two steps,
 * actionStep and then lastStep. Every ViewState the fragment publishes is collected from its state
 * subject. The loading frame in the created view shows content, an error or a message. setUp adds
 * the fragment, creates and binds its view by hand, and puts a Welcome text into the last step's
 * contents so the shown content can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnboardingFragmentTest {
    private static final String PAGE = "music_android_onboarding";
    private final InnertubeServer server = new InnertubeServer();
    private final Response actionStep = step(256);
    private final Response lastStep = step(0);
    private final List<ViewState> states = new ArrayList<>();
    private OnboardingFragment fragment;
    private HostActivity activity;
    private LoadingFrameLayout frame;

    /**
     * Builds a response with the given bitField0 and a header; only the bits differ between the
     * two steps.
     */
    private static Response step(int bits) {
        Response response = new Response();
        response.bitField0 = bits;
        response.header = new ResponseHeader();
        response.header.messageType = 371777145;
        return response;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        server.addPageStep(PAGE, actionStep);
        server.addPageStep(PAGE, lastStep);
        // The supplier given to the factory always returns true.
        fragment = OnboardingFragmentFactory.create(server, () -> true);
        // Subscribing before the view exists also captures the very first state.
        fragment.stateSubject.states.subscribe(value -> states.add((ViewState) value));
        activity.getSupportFragmentManager().add(fragment, "onboarding");
        FormattedText welcome = new FormattedText();
        welcome.simpleText = "Welcome";
        lastStep.contents.add(welcome);
        View root = fragment.onCreateView(LayoutInflater.from(activity), null, null);
        fragment.onViewCreated(root, null);
        frame = root.findViewById(R.id.pager_fragment_loading_container);
    }

    @Test
    public void pageRunsTheActionsOfItsStepThenShowsTheNextStep() throws Exception {
        // By now the page has advanced, so browsing it returns the last step.
        assertSame(lastStep, server.browse(PAGE));
        // The first state published is the one that is not yet loaded.
        assertFalse(states.get(0).loaded);
        ViewState shown = states.get(states.size() - 1);
        assertTrue(shown.loaded);
        assertSame(lastStep, shown.content.get());
        // The loaded step shows its contents.
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        assertEquals("Welcome", ((TextView) ((ViewGroup) frame.findViewById(R.id.pager_fragment_content)).getChildAt(0)).getText().toString());
        // Actions of a step that is no longer current are refused, and the page shows the error.
        fragment.onLoadStateChanged(new LoadEvent(LoadStatus.LOADED, new ResponseContainer(step(256))));
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);
        // Running the last step's actions and restarting the loader gives a state with no content,
        // which the frame shows as its message.
        server.runActions(PAGE, lastStep);
        fragment.loader.start();
        assertFalse(states.get(states.size() - 1).content.isPresent());
        assertEquals(LoadingFrameLayout.STATE_MESSAGE, frame.state);
        assertEquals("There is nothing to set up here", frame.messageView.getText().toString());
    }

    @Test
    public void aViewMadeAgainAloneFollowsThePage() {
        // Keeps the first view's content container to check that it is no longer written to.
        ViewGroup oldContent = frame.findViewById(R.id.pager_fragment_content);
        fragment.onDestroyView();
        View root = fragment.onCreateView(LayoutInflater.from(activity), null, null);
        fragment.onViewCreated(root, null);
        // Emptied so that any later write to the old view would show in its child count.
        oldContent.removeAllViews();
        fragment.stateSubject.publish(ViewStates.loaded(Optional.of(lastStep)));
        // Only the new view follows the published state.
        assertEquals(0, oldContent.getChildCount());
        assertEquals(1, ((ViewGroup) root.findViewById(R.id.pager_fragment_content)).getChildCount());
    }

    @Test
    public void failureShowsTheErrorAndRemovedPageIgnoresEvents() {
        fragment.onLoadStateChanged(new LoadEvent(LoadStatus.FAILED, null));
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);
        assertEquals("This page could not be loaded", frame.messageView.getText().toString());
        // After removal, a loading callback must not change the frame, which stays on the error.
        activity.getSupportFragmentManager().remove(fragment);
        fragment.onLoading();
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);
    }
}
