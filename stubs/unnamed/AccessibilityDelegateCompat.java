// Stand-in for the support library's accessibility delegate: c fills a view's node info, i
// performs an action; the platform delegate that a view holds calls both.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            c(host, new AccessibilityNodeInfoCompat(info));
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle args) {
            return i(host, action, args);
        }
    };

    public void c(View view, AccessibilityNodeInfoCompat nodeInfo) {
        View.AccessibilityDelegate platform = new View.AccessibilityDelegate();
        platform.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }

    public boolean i(View view, int action, Bundle bundle) {
        return new View.AccessibilityDelegate().performAccessibilityAction(view, action, bundle);
    }
}
