package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class ManageHistoryIntents {
    public static final String EXTRA_HISTORY_TYPE = "history_type";

    private ManageHistoryIntents() {}

    /** The privacy settings for one kind of history: 1 watch, 2 search, 3 account privacy. */
    public static Intent create(Context context, int historyType) {
        Intent intent = new Intent(Settings.ACTION_PRIVACY_SETTINGS);
        intent.putExtra(EXTRA_HISTORY_TYPE, historyType);
        return intent;
    }
}
