package unnamed;

import android.accounts.Account;

/**
 * The age check for an account: gives the verification page from the endpoint's params to the
 * callback, on the activity's main thread.
 */
public final class AgeVerificationTask implements Runnable {
    private final HostActivity activity;
    private final Account account;
    private final String verificationParams;
    private final ResultCallback callback;

    public AgeVerificationTask(HostActivity activity, Account account, String verificationParams, ResultCallback callback) {
        this.activity = activity;
        this.account = account;
        this.verificationParams = verificationParams;
        this.callback = callback;
    }

    @Override
    public void run() {
        account.getClass();
        String page = verificationParams;
        activity.runOnUiThread(() -> callback.onResult(page));
    }
}
