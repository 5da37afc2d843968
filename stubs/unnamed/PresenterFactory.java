// Stand-in for the UI library's presenter factory: makes a presenter for one kind of row.
package unnamed;

import android.view.ViewGroup;

public interface PresenterFactory {
    ItemPresenter create(ViewGroup parent);
}
