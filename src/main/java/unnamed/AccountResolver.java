package unnamed;

import android.accounts.Account;

/** The device account behind an identity. */
public final class AccountResolver {
    public static final String ACCOUNT_TYPE = "com.google";

    public Account getAccount(AccountIdentity identity) {
        return new Account(identity.getIdentity(), ACCOUNT_TYPE);
    }
}
