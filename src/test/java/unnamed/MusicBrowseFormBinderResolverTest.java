/*
 * Tests the form-binder resolver, which builds a browse endpoint's form data and routes it through
 * the CommandRouter. With a form key, the values come from entities in a LocalEntityStore: the
 * form lists items directly and through sections, and each item has a selected flag and a value.
 * Without one, they come from the arguments map. submit registers the recorder, routes one command
 * that carries click-tracking params, and returns the form data of the first routed command.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MusicBrowseFormBinderResolverTest {
    private final CommandRouter router = new CommandRouter();
    private final TestCommands.Recorder recorder = new TestCommands.Recorder();
    private final LocalEntityStore store = new LocalEntityStore();

    /**
     * bits becomes the form's bitField0_; the tests pass 2 with a stored form and 0 to fall back
     * to the arguments.
     */
    private BrowseFormData submit(int bits, Map args) {
        router.register(BrowseEndpointOuterClass.browseEndpoint, recorder);
        BrowseFormBinderCommand form = new BrowseFormBinderCommand();
        form.bitField0_ = bits;
        form.formKey = "form";
        InnertubeCommand command = TestCommands.command(MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand, form);
        command.clickTrackingParams = ByteString.copyFrom("click".getBytes());
        MusicBrowseFormBinderResolverFactory.create(router, store).handleCommand(command, args);
        InnertubeCommand routed = recorder.commands.get(0);
        // The incoming command's click-tracking params must be copied onto the routed browse
        // command.
        assertEquals(ByteString.copyFrom("click".getBytes()), routed.clickTrackingParams);
        return ((BrowseEndpoint) routed.getExtension(BrowseEndpointOuterClass.browseEndpoint)).formData;
    }

    @Test
    public void storedFormGivesSelectedAndImpressionValues() {
        // Items a and c are selected and b is not; c is reachable only through section s.
        store.put(new FormItemEntity("a", true, "A"));
        store.put(new FormItemEntity("b", false, "B"));
        store.put(new FormItemEntity("c", true, "C"));
        store.put(new FormSectionEntity("s", Arrays.asList("c")));
        store.put(new FormEntity("form", Arrays.asList("a", "b"), Arrays.asList("s")));
        BrowseFormData data = submit(2, null);
        // Selected values keep their order: the form's own items first, then the section's items.
        assertEquals(Arrays.asList("A", "C"), data.selectedValues);
        // Impression values list every item's value, selected or not.
        assertEquals(Arrays.asList("A", "B", "C"), data.impressionValues);
    }

    @Test
    public void withoutAFormKeyTheValuesComeFromTheArguments() {
        Map<String, Object> args = new HashMap<>();
        args.put("selection_values", Arrays.asList("x"));
        // A value of the wrong type is ignored and gives an empty list.
        args.put("impression_values", "not a list");
        BrowseFormData data = submit(0, args);
        assertEquals(Arrays.asList("x"), data.selectedValues);
        assertEquals(Collections.emptyList(), data.impressionValues);
    }

    @Test
    public void aFormThatIsNotStoredRoutesNothing() {
        router.register(BrowseEndpointOuterClass.browseEndpoint, recorder);
        BrowseFormBinderCommand form = new BrowseFormBinderCommand();
        form.bitField0_ = 2;
        form.formKey = "missing";
        MusicBrowseFormBinderResolverFactory.create(router, store).handleCommand(TestCommands.command(MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand, form), null);
        // A key that is not in the store stops the resolver before anything is routed.
        assertEquals(0, recorder.commands.size());
    }
}
