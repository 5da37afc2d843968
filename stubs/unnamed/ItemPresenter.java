// Stand-in for the UI library's presenter: owns one row view and binds a model to it.
package unnamed;

import android.view.View;

public interface ItemPresenter {
    View getView();

    void present(BindContext bindContext, Object model);

    void recycle(RecycleContext recycleContext);
}
