/*
 * Mutable holder with public fields for the parts of a Car App Library screen: header, title, item
 * list, actions, action strips, an item callback and an enabled flag.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;

public final class CarScreenModel {
    public ActionStrip actionStrip;
    public ItemCallback callback;
    public boolean enabled;
    public Header header;
    public ActionStrip headerActionStrip;
    public ItemList itemList;
    public Action primaryAction;
    public Action secondaryAction;
    public CarText title;
}
