package unnamed;

import android.content.Intent;

/** An activity whose results go to the handlers that started them through resultStarter. */
public class HostActivity extends cy {
    public final ActivityResultStarter resultStarter = new ActivityResultStarter(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultStarter.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
