package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

/** Stand-in for the support library's FragmentActivity (issue 5 owns the support library). */
public class cy extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
