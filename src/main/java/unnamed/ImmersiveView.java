/*
 * View contract for populating the menu, binding a presenter, clearing state and showing an item.
 */
package unnamed;

import android.view.Menu;

public interface ImmersiveView {
    void populateMenu(Menu menu);

    void bindPresenter(Presenter presenter);

    void clearState();

    void showItem(Object item);
}
