/*
 * Tests that an add-to-toast action takes one of two display paths, depending on what the identity
 * supplier passed to the factory returns. When the supplier returns null, the action shows a plain
 * Android toast with the action's text. When it returns an account, a SnackbarEvent is posted on
 * the event bus and no toast is shown. toastCommand builds the action and also registers the
 * snackbar counter, so it has to run before handleCommand for the count to mean anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddToToastResolverTest {
    private final Session2 eventBus = new Session2();
    /**
     * Collects every SnackbarEvent the bus delivers; its size shows which path the resolver took.
     */
    private final List<Object> snackbars = new ArrayList<>();

    private InnertubeCommand toastCommand(String text) {
        FormattedText formatted = new FormattedText();
        formatted.simpleText = text;
        ToastTextRenderer renderer = new ToastTextRenderer();
        renderer.text = formatted;
        AddToToastActionOuterClass$AddToToastAction action = new AddToToastActionOuterClass$AddToToastAction();
        action.item = new ToastItem();
        action.item.bitField0_ = 2;
        action.item.textRenderer = renderer;
        // A new listener is registered on each toastCommand call; each test builds only one
        // command, so one posted event adds exactly one entry.
        eventBus.register(new Object() {
            @HandlesEvent
            void onSnackbar(SnackbarCommandResolver.SnackbarEvent event) {
                snackbars.add(event);
            }
        });
        return TestCommands.command(AddToToastActionOuterClass$AddToToastAction.addToToastAction, action);
    }

    @Test
    public void signedOutShowsAToast() {
        // The supplier returns null, which the test expects to select the toast path with the text
        // Saved and no snackbar.
        AddToToastResolverFactory.create(RuntimeEnvironment.getApplication(), eventBus, () -> null).handleCommand(toastCommand("Saved"), null);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(0, snackbars.size());
    }

    @Test
    public void signedInShowsTheSnackbar() {
        // The supplier returns an identity for me, so no toast may exist and one snackbar event
        // must arrive.
        AddToToastResolverFactory.create(RuntimeEnvironment.getApplication(), eventBus, () -> AccountIdentity.of("me")).handleCommand(toastCommand("Saved"), null);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(1, snackbars.size());
    }
}
