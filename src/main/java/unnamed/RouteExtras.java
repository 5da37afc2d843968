package unnamed;

import android.os.Bundle;

public final class RouteExtras {
    private RouteExtras() {}

    /** The device kind that a route's extras give under "kind", 0 when they give none. */
    public static int kindOf(Bundle extras) {
        return extras.getInt("kind");
    }
}
