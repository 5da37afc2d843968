// Stand-in for the support library's accessibility node info wrapper.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class bfw {
    public final AccessibilityNodeInfo info;

    public bfw(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** addAction. */
    public void j(bfs action) {
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(action.id, action.label));
    }
}
