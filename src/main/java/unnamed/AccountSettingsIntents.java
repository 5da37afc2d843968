package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.provider.Settings;

public final class AccountSettingsIntents {
    private AccountSettingsIntents() {}

    /** The device's settings for the account. */
    public static Intent create(String identity) {
        Intent intent = new Intent(Settings.ACTION_SYNC_SETTINGS);
        intent.putExtra("account", new Account(identity, AccountResolver.ACCOUNT_TYPE));
        return intent;
    }
}
