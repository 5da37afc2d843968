package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The item filter clears the payload of a record whose id is in neither kept set. */
public class ExcludedItemFilterTest {
    @Test
    public void recordOutsideTheSetsLosesItsPayload() {
        ItemRecord record = new ItemRecord("item-1");
        record.modify(builder -> {
            ((ItemMessageBuilder) builder).copyOnWrite();
            ItemMessage message = (ItemMessage) ((ItemMessageBuilder) builder).instance;
            message.payload = "payload";
            message.bitField0 = 0x41;
        });

        new ExcludedItemFilter().visit(record);

        assertNull(record.message.payload);
        assertEquals(0x01, record.message.bitField0);
    }
}
