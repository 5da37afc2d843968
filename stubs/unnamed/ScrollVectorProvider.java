// Stand-in for the support library's scroll vector provider: the direction toward a position.
package unnamed;

import android.graphics.PointF;

public interface ScrollVectorProvider {
    PointF computeScrollVectorForPosition(int targetPosition);
}
