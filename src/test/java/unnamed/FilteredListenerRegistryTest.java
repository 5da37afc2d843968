/*
 * Checks that a registry made by FilteredRegistryFactory hands one change batch to a plain
 * listener and to keyed registrations. The plain listener receives the key of every changed item.
 * Each registration receives only its own entries that match a changed item, and a registration
 * with no match is not called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class FilteredListenerRegistryTest {
    @Test
    public void eachRegistrationHearsOnlyOfItsOwnChangedEntries() {
        FilteredListenerRegistry registry = FilteredRegistryFactory.create(new RegistryHost() {});
        List<Collection> all = new ArrayList<>();
        List<Collection> mine = new ArrayList<>();
        List<Collection> other = new ArrayList<>();
        registry.addListener(all::add);
        ItemEntry a = new ItemEntry("a");
        registry.registrations.put("mine", new ListenerEntry(Arrays.asList(a, new ItemEntry("b")), mine::add));
        registry.registrations.put("other", new ListenerEntry(Arrays.asList(new ItemEntry("c")), other::add));

        // Only "a" matches a registered entry; the anonymous RegistryItem matches none, yet it
        // still shows up in the plain listener's batch as an empty string.
        registry.onItemsChanged(Arrays.asList(new ItemRecord("a"), new RegistryItem() {}));

        assertEquals(Arrays.asList(Arrays.asList("a", "")), all);
        assertEquals(1, mine.size());
        assertEquals(1, mine.get(0).size());
        assertSame(a, mine.get(0).iterator().next());
        assertTrue(other.isEmpty());
    }
}
