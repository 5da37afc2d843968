package unnamed;

import android.content.Intent;

/**
 * An activity that shows the app's fragments; its component builds theirs. Results of activities
 * started through resultStarter go to the handlers that started them.
 */
public class HostActivity extends FragmentActivity implements ComponentHolder {
    public ActivityBindings component;
    public final ActivityResultStarter resultStarter = new ActivityResultStarter(this);

    @Override
    public Object generatedComponent() {
        return component;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultStarter.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
