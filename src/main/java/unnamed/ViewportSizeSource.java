package unnamed;

import java.util.Observable;

/** The size of the view that video plays in; observers hear when it changes. */
public final class ViewportSizeSource extends Observable {
    private ViewportDimensions current;

    public ViewportSizeSource(ViewportDimensions current) {
        this.current = current;
    }

    public Object getCurrent() {
        return current;
    }
}
