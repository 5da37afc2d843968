/*
 * Handles commands carrying the manageSearchHistory endpoint by opening an activity, and ignores
 * commands without it. When ActivityStateChecker.isReady holds for the activity, an account
 * settings intent for the current identity is started for a result. Otherwise ActivityLauncher
 * starts ManageHistoryIntents.create with the value 2, and the map is never read.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;

import java.util.Map;

public final class ManageSearchHistoryResolver implements CommandResolver {

    private final Activity activity;
    private final Lazy accountProvider;

    public ManageSearchHistoryResolver(Activity activity, Lazy accountProvider) {
        this.activity = activity;
        this.accountProvider = accountProvider;
    }

    @Override
    public final void handleCommand(InnertubeCommand command, Map map) {
        // A null command throws NullPointerException here, before the extension check.
        command.getClass();
        if (command.hasExtension(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint)) {
            if (ActivityStateChecker.isReady(activity)) {
                Intent intent = AccountSettingsIntents.create(((AccountIdentity) accountProvider.a()).getIdentity());
                activity.startActivityForResult(intent, 51937);
                return;
            }
            Activity activity2 = activity;
            ActivityLauncher.start(activity2, ManageHistoryIntents.create(activity2, 2));
        }
    }
}
