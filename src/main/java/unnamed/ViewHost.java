package unnamed;

import android.view.View;

/** Holds a view whose parent may be asked to leave its touches alone. */
public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
