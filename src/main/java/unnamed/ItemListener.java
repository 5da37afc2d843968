package unnamed;

import java.util.Collection;

/** Hears of changed items by their keys. */
public interface ItemListener {
    void onItems(Collection keys);
}
