package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Stand-in for the account sign-in service: signed out until signIn is called, or, built for a
 * device, signed in as the device's first Google account.
 */
public final class SignInService {
    private String account;

    public SignInService() {
    }

    public SignInService(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType(AccountResolver.ACCOUNT_TYPE);
        if (accounts.length > 0) {
            account = accounts[0].name;
        }
    }

    public synchronized void signIn(String accountName) {
        this.account = accountName;
    }

    /** The signed-in account's name, or null when signed out. */
    public synchronized String currentAccount() {
        return account;
    }
}
