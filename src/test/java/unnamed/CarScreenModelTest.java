/*
 * Checks that a newly built CarScreenModel has no item list, title or primary action and is not
 * enabled.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CarScreenModelTest {
    @Test
    public void newModelHoldsNoPartsUntilSet() {
        CarScreenModel model = new CarScreenModel();
        assertNull(model.itemList);
        assertNull(model.title);
        assertNull(model.primaryAction);
        assertFalse(model.enabled);
    }
}
