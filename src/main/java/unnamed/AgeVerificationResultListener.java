/*
 * Receives the verification URL string from the task and puts it in a VIEW intent. It starts that
 * intent for result with code 2300, so the owning resolver's onActivityResult replays the
 * resolver's pending command.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class AgeVerificationResultListener implements ResultCallback {

    public final AgeVerificationEndpointResolver resolver;

    public AgeVerificationResultListener(AgeVerificationEndpointResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onResult(Object obj) {
        AgeVerificationEndpointResolver resolver = this.resolver;
        String str = (String) obj;
        BrowserIntent istrArg = BrowserIntents.build(new Intent("android.intent.action.VIEW"), new BrowserIntentOptions(), null);
        istrArg.intent.setData(Uri.parse(str));
        resolver.identityStore.startForResult(istrArg.intent, 2300, resolver);
    }
}
