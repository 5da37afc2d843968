// Stand-in for the support library's FragmentActivity: an activity that hosts fragments.
package unnamed;

import android.app.Activity;

public class FragmentActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public final FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
