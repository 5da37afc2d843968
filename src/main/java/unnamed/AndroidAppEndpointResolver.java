/*
 * Launches an explicit activity named by the endpoint's package and class, copying the endpoint's
 * extras into the intent, and shows a toast when no such activity exists.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;

import java.util.Map;

public final class AndroidAppEndpointResolver implements CommandResolver {
    
    private final Activity activity;
    
    public AndroidAppEndpointResolver(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void resolve(InnertubeCommand command, Map arguments) {
        Checks.checkArgument(command.hasEndpoint(AndroidApplicationEndpointOuterClass.androidAppEndpoint));
        Intent intent = IntentFactory.newIntent();
        AndroidAppEndpoint androidAppEndpoint = (AndroidAppEndpoint) command.getEndpoint(AndroidApplicationEndpointOuterClass.androidAppEndpoint);
        intent.setClassName(androidAppEndpoint.packageName, androidAppEndpoint.className);
        // Only string-typed extras (valueCase 2) keep their value; any other kind is put as an
        // empty string under its key, so every key is still present in the intent.
        for(IntentExtra extra : (Iterable<IntentExtra>) androidAppEndpoint.extras) {
            intent.putExtra(extra.key, extra.valueCase == 2 ? (String)extra.value : "");
        }
        try {
            ActivityLauncher.start(this.activity, intent);
        } catch (ActivityNotFoundException e) {
            Toasts.show(this.activity, 2132018158, 0);
        }
    }
}
