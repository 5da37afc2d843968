/*
 * Runs an age-verification step for signed-in users and then replays a follow-up command. resolve
 * saves the endpoint's success command as pendingEndpoint and runs an AgeVerificationTask on the
 * executor. Its AgeVerificationResultListener opens the returned URL and starts it for result with
 * request code 2300. onActivityResult, on that code, executes the saved command with radio
 * transition disabled and clears it, whatever the result code.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class AgeVerificationEndpointResolver implements CommandResolver, ActivityResultHandler {
    
    private static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/youtube/music/command/AgeVerificationEndpointResolver");
    
    private final CommandRouter commandRouter;
    
    private final HostActivity fragmentActivity;
    
    private final AccountResolver accountProvider;
    
    private final Executor executor;
    
    public final ActivityResultStarter identityStore;
    
    private final IdentityProvider settings;
    
    /**
     * Success command waiting for the browser result. resolve sets it and onActivityResult
     * consumes and nulls it; a second resolve before the result replaces it.
     */
    private InnertubeCommand pendingEndpoint;
    
    public AgeVerificationEndpointResolver(CommandRouter commandRouter, HostActivity fragmentActivity, AccountResolver accountProvider, Executor executor, ActivityResultStarter identityStore, IdentityProvider settings) {
        this.commandRouter = commandRouter;
        this.fragmentActivity = fragmentActivity;
        this.accountProvider = accountProvider;
        this.executor = executor;
        this.identityStore = identityStore;
        this.settings = settings;
    }
    
    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // 2300 must match the request code used by AgeVerificationResultListener; any other code
        // returns false so that another handler can claim it.
        if (requestCode == 2300) {
            if (this.pendingEndpoint != null) {
                this.commandRouter.executeWithArgs(this.pendingEndpoint, FrozenMap.of("eligible_for_radio_transition", false));
            }
            this.pendingEndpoint = null;
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public final void resolve(InnertubeCommand command, Map arguments) {
        // Returns silently for signed-out users, null commands and commands without the endpoint,
        // so nothing is saved or started for them.
        if (!this.settings.isSignedIn() || command == null || !command.hasEndpoint(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint)) return;
        
        AgeVerificationEndpointOuterClass$AgeVerificationEndpoint ageVerificationEndpoint = (AgeVerificationEndpointOuterClass$AgeVerificationEndpoint) command.getEndpoint(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint);
        InnertubeCommand successEndpoint = ageVerificationEndpoint.successCommand;
        // A missing success command becomes the default instance, so pendingEndpoint is non-null
        // from here on.
        if (successEndpoint == null) {
            successEndpoint = InnertubeCommand.DEFAULT_INSTANCE;
        }
        this.pendingEndpoint = successEndpoint;
        // Failures in the account lookup or task setup are logged and swallowed; pendingEndpoint
        // stays set even then.
        try {
            Account account = this.accountProvider.getAccount(this.settings.getIdentity());
            AgeVerificationTask execution = new AgeVerificationTask(this.fragmentActivity, account, ageVerificationEndpoint.verificationParams, new AgeVerificationResultListener(this));
            this.executor.execute(execution);
        } catch (Exception e) {
            LogSites.logWithCause(logger.atError().with(LogKeys.TAG, "AgeVerificationEndpointResolver"), "Error verifying age",
                    "com/google/android/apps/youtube/music/command/AgeVerificationEndpointResolver", "resolve", 'Q',
                    "AgeVerificationEndpointResolver.java", e);
        }
    }
}
