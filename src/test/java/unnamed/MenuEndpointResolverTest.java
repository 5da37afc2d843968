/*
 * Checks that the resolver from MenuEndpointResolverFactory shows a menu endpoint's items in an
 * alert dialog on the host activity and passes the index of the clicked item to its callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuEndpointResolverTest {

    @Test
    public void showsTheMenuItemsAndReportsTheChosenOne() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<Integer> chosen = new ArrayList<>();
        MenuEndpointOuterClass$MenuEndpoint endpoint = new MenuEndpointOuterClass$MenuEndpoint();
        endpoint.menu = new Menu();
        endpoint.menu.renderer = new MenuRenderer();
        // The renderer's items list is replaced by a mutable copy before items are added.
        endpoint.menu.renderer.items = GeneratedMessageLite.mutableCopy(endpoint.menu.renderer.items);
        endpoint.menu.renderer.items.addAll(Arrays.asList("Share", "Save"));
        // The command is wrapped by TestCommands, and the arguments map is null.
        MenuEndpointResolverFactory.create(new MenuController(activity), chosen::add).handleCommand(TestCommands.command(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, endpoint), null);
        ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Save", menu.getItems()[1].toString());
        // Clicking position 1 must report index 1, not the item's text.
        menu.clickOnItem(1);
        assertEquals(Arrays.asList(1), chosen);
    }
}
