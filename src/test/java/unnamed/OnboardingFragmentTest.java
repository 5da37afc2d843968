package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnboardingFragmentTest {
    private final OnboardingFragment fragment = new OnboardingFragment();
    private final List<Response> handled = new ArrayList<>();
    private final List<ViewState> states = new ArrayList<>();
    private HostActivity activity;
    private LoadingFrameLayout frame;
    private boolean loaderStarted;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        fragment.loader = () -> loaderStarted = true;
        fragment.flags = () -> true;
        fragment.actionHandler = (response, retry, loading) -> handled.add(response);
        fragment.stateSubject.states.subscribe(value -> states.add((ViewState) value));
        activity.getSupportFragmentManager().add(fragment, "onboarding");
        View root = fragment.onCreateView(LayoutInflater.from(activity), null, null);
        frame = root.findViewById(R.id.pager_fragment_loading_container);
    }

    private static LoadEvent loaded(int bits, int messageType) {
        Response response = new Response();
        response.bitField0 = bits;
        response.header = new ResponseHeader();
        response.header.messageType = messageType;
        return new LoadEvent(LoadStatus.LOADED, new ResponseContainer(response));
    }

    @Test
    public void pageLoadsThenShowsItsResponseOrHandsActionsOn() {
        assertTrue(loaderStarted);
        assertEquals(LoadingFrameLayout.STATE_LOADING, frame.state);
        LoadEvent plain = loaded(0, 371777145);
        fragment.onLoadStateChanged(plain);
        ViewState shown = states.get(states.size() - 1);
        assertTrue(shown.loaded);
        assertSame(((ResponseContainer) plain.payload).response, shown.content.get());
        assertSame(plain, fragment.lastEvent);

        LoadEvent actions = loaded(256, 371777145);
        fragment.onLoadStateChanged(actions);
        assertEquals(List.of(((ResponseContainer) actions.payload).response), handled);
        assertFalse(states.get(states.size() - 1).loaded);
    }

    @Test
    public void failureShowsTheErrorAndRemovedPageIgnoresEvents() {
        fragment.onLoadStateChanged(new LoadEvent(LoadStatus.FAILED, null));
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);
        fragment.onLoadStateChanged(new LoadEvent(LoadStatus.EMPTY, null));
        assertFalse(states.get(states.size() - 1).content.isPresent());
        activity.getSupportFragmentManager().remove(fragment);
        fragment.onLoading();
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);
    }
}
