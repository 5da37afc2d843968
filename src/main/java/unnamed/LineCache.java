/*
 * Maps each adapter position to its FlowLine; FlowLine.layoutLine fills it.
 */
package unnamed;

import java.util.HashMap;

public final class LineCache {
    public final HashMap lines;

    public LineCache() {
        this.lines = new HashMap();
    }
}
