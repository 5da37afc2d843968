/*
 * Opens the store page for an app-install endpoint and reports a cancelled store screen back as a
 * command. resolve debounces the install, keeps the endpoint and its tag, fills in a default
 * caller id and a market deep link, then tries the configured store intent types in order until
 * one starts. With no configured types it falls back to the details dialog or the market page.
 * onActivityResult claims request code 907 and runs the endpoint's cancel command with the saved
 * tag.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;

import java.util.List;
import java.util.Map;

public final class AppStoreEndpointResolver implements CommandResolver, ActivityResultHandler {
    
    /**
     * Optional; when null, resolve skips debouncing.
     */
    private final AdsDebouncer adsDebouncer;
    
    private final Activity activity;
    
    /**
     * Tag from the latest resolve's arguments, reused when the cancel command is executed on
     * result.
     */
    private Object endpointTag;
    
    private final StoreIntentConfig routesProvider;
    
    private final CommandRouter commandRouter;
    
    private final ClientConfig settings;
    
    private final ActivityResultStarter dataStore;
    
    /**
     * Endpoint of the latest resolve; onActivityResult reads its cancelCommand but never clears
     * it.
     */
    private AppStoreEndpoint pendingEndpoint;
    
    public AppStoreEndpointResolver(AdsDebouncer adsDebouncer, Activity activity, StoreIntentConfig routesProvider, CommandRouter commandRouter, ActivityResultStarter dataStore, ClientConfig settings) {
        this.adsDebouncer = adsDebouncer;
        activity.getClass();
        this.activity = activity;
        routesProvider.getClass();
        this.routesProvider = routesProvider;
        this.commandRouter = commandRouter;
        this.settings = settings;
        this.dataStore = dataStore;
    }
    
    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 907 is claimed; any other code returns false for other handlers.
        if (requestCode != 907) return false;
        
        // Result code 0 is Activity.RESULT_CANCELED, so a cancelled store screen runs the cancel
        // command; any other result is consumed with no action.
        switch (resultCode) {
            case 0:
                if (this.pendingEndpoint != null) {
                    this.commandRouter.executeWithTag(this.pendingEndpoint.cancelCommand, this.endpointTag);
                }
                break;
            default:
                break;
        }
        return true;
    }
    
    @Override
    public final void resolve(InnertubeCommand command, Map arguments) {
        if (this.adsDebouncer != null) {
            // Debouncing uses the tag passed with this resolve.
            this.adsDebouncer.debounce(ArgumentMaps.get(arguments, "com.google.android.libraries.youtube.innertube.endpoint.tag"), DebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL);
        }
        // Checked after debouncing, so a command of the wrong kind is still debounced before it
        // fails here.
        Checks.checkArgument(command.hasEndpoint(AppStoreEndpointOuterClass.appStoreEndpoint));
        this.pendingEndpoint = (AppStoreEndpoint) command.getEndpoint(AppStoreEndpointOuterClass.appStoreEndpoint);
        
        this.endpointTag = ArgumentMaps.get(arguments, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        
        Activity activity = this.activity;
        String sourceUrl = this.pendingEndpoint.appId;
        String referrer = this.pendingEndpoint.referrer;
        String deeplinkUrl = this.pendingEndpoint.uri;
        String calledId = this.pendingEndpoint.callerId;
        boolean overlay = this.pendingEndpoint.overlay;
        
        AdsConfig vancoSettings = ConfigReader.read(this.settings);
        // Inline-install flag from the ads config; a missing config counts as disabled.
        boolean enableFinskyAmbientModeHook = vancoSettings != null && vancoSettings.inlineInstallEnabled;
        
        List routes = this.routesProvider.getIntentTypes();
        ActivityResultStarter defaultDataStore = this.dataStore;
        LaunchConfig androidAppStoreLauncher = PlayStoreLauncher.DEFAULT_CONFIG;
        // A null or empty caller id falls back to this app's package name, which satisfies the
        // calledId null check further down.
        if (calledId == null || calledId.isEmpty()) {
            calledId = activity.getApplication().getPackageName();
        }
        if (deeplinkUrl == null || deeplinkUrl.isEmpty()) {
            deeplinkUrl = "market://details?id=" + sourceUrl;
            if (referrer != null) {
                deeplinkUrl = deeplinkUrl + "&referrer=" + referrer;
            }
        }
        // A non-empty route list takes this path, and resolve returns after the loop even if no
        // route started anything; the fallbacks below run only for a null or empty list.
        if (routes != null && !routes.isEmpty()) {
            // Try each configured intent type in order until one of them launches the store.
            for (PlayStoreIntentType route : (List<PlayStoreIntentType>) routes) {
                // Reset for each route; only a started intent sets it, and that ends the loop.
                boolean success = false;
                try {
                    switch (route.ordinal()) {
                        // Ordinals 0 and 1 open the market page and return at once, skipping any
                        // later routes.
                        case 0:
                        case 1:
                            PlayStoreLauncher.openMarketPage(activity, sourceUrl, referrer);
                            return;
                        case 2:
                            // contains checks the whole list, so this branch needs the FINSKY type
                            // present and a store versionCode of at least 80300024; otherwise
                            // success stays false and the next route is tried.
                            if (routes.contains(PlayStoreIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY)
                                    && activity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode >= 80300024) {
                                Intent intent = new Intent("com.android.finsky.APP_DETAILS_DIALOG");
                                intent.putExtra("docid", sourceUrl);
                                if (referrer != null) {
                                    intent.putExtra("referrer", referrer);
                                }
                                PlayStoreLauncher.startStoreIntent(activity, intent, defaultDataStore, this);
                                success = true;
                            }
                            break;
                        case 3:
                            // Needs the ALLEY_OOP type in the list, a com.android.vending
                            // versionCode of at least 80710000 and a caller id.
                            if (routes.contains(PlayStoreIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_ALLEY_OOP)
                                    && activity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode >= 80710000
                                    && calledId != null) {
                                if (enableFinskyAmbientModeHook && deeplinkUrl.startsWith("market://details?id=")) {
                                    Intent intent = new Intent("android.intent.action.VIEW");
                                    intent.setPackage("com.android.vending");
                                    intent.setData(Uri.parse(deeplinkUrl));
                                    intent.putExtra("overlay", overlay);
                                    intent.putExtra("callerId", calledId);
                                    PackageManager packageManager = activity.getPackageManager();
                                    // 2 means the component has been disabled
                                    if (packageManager.getComponentEnabledSetting(new ComponentName("com.android.vending",
                                            "com.google.android.finsky.activities.MarketDeepLinkHandlerActivity")) != 2) {
                                        intent.setComponent(new ComponentName("com.android.vending",
                                                "com.google.android.finsky.activities.MarketDeepLinkHandlerActivity"));
                                        // resolveActivity covers a component that is enabled but
                                        // cannot handle the intent; when it returns null, success
                                        // stays false and the generic intent below is used.
                                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                            PlayStoreLauncher.startStoreIntent(activity, intent, defaultDataStore, this);
                                            success = true;
                                        }
                                    } else if (activity.getPackageManager()
                                            .getComponentEnabledSetting(new ComponentName("com.android.vending",
                                            "com.google.android.finsky.transparentmainactivity.TransparentMainActivity")) != 2) {
                                        intent.setComponent(new ComponentName("com.android.vending",
                                                "com.google.android.finsky.transparentmainactivity.TransparentMainActivity"));
                                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                            PlayStoreLauncher.startStoreIntent(activity, intent, defaultDataStore, this);
                                            success = true;
                                        }
                                    }
                                }
                                // Generic fallback for this route with the same data and extras
                                // but no explicit component; success is set once startStoreIntent
                                // returns without throwing.
                                if (!success) {
                                    Intent intent = new Intent("android.intent.action.VIEW");
                                    intent.setPackage("com.android.vending");
                                    intent.setData(Uri.parse(deeplinkUrl));
                                    intent.putExtra("overlay", overlay);
                                    intent.putExtra("callerId", calledId);
                                    PlayStoreLauncher.startStoreIntent(activity, intent, defaultDataStore, this);
                                    success = true;
                                }
                            }
                            break;
                        // Inside the switch, continue moves the loop on to the next route for
                        // unknown ordinals.
                        default:
                            continue;
                    }
                } catch (Exception e) {
                    continue;
                }
                if (success) {
                    break;
                }
            }
            return;
        }
        
        // Null check on appId: on the no-routes path a missing app id throws NullPointerException
        // here.
        sourceUrl.getClass();
        
        boolean dialogSupported;
        try {
            dialogSupported = activity.getPackageManager().getPackageInfo("com.android.vending", 0).versionCode >= 80300024;
        } catch (PackageManager.NameNotFoundException e) {
            dialogSupported = false;
        }
        if (dialogSupported) {
            Intent intent = new Intent("com.android.finsky.APP_DETAILS_DIALOG");
            intent.putExtra("docid", sourceUrl);
            if (referrer != null) {
                intent.putExtra("referrer", referrer);
            }
            PlayStoreLauncher.startStoreIntent(activity, intent, defaultDataStore, this);
            return;
        }
        
        // Final fallback when the details dialog cannot be used.
        PlayStoreLauncher.openMarketPage(activity, sourceUrl, referrer);
    }
}
