package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.provider.Settings;

public final class AccountSettingsIntents {
    private AccountSettingsIntents() {}

    /** The device's settings for the account; signed out (null), those of all accounts. */
    public static Intent create(String identity) {
        Intent intent = new Intent(Settings.ACTION_SYNC_SETTINGS);
        if (identity != null) {
            intent.putExtra("account", new Account(identity, AccountResolver.ACCOUNT_TYPE));
        }
        return intent;
    }
}
