package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/** Asks the user to add an account to sign in with. */
public final class SignInFlow {
    private final Activity activity;

    public SignInFlow(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        Intent intent = new Intent(Settings.ACTION_ADD_ACCOUNT);
        intent.putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[] {AccountResolver.ACCOUNT_TYPE});
        activity.startActivity(intent);
    }
}
