package unnamed;

import android.content.Context;
import android.view.View;

/** A built component, which makes its view when mounted. */
public abstract class RenderedComponent {
    public abstract View mount(Context context);
}
