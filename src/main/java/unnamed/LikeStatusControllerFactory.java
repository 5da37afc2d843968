/*
 * Builds a LikeStatusController by forwarding twelve dependencies to its constructor.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class LikeStatusControllerFactory implements InstanceFactory {
    /**
     * Arguments go through in the same order, with no checks or wrapping.
     */
    public static LikeStatusController create(UsageTracker tracker, EventDispatcher musicAccountManager, InstanceProvider ypcStatusSupplier, PlayerEventSource playerSource, InstanceProvider playbackQueueSupplier, Optional mbsCommonUtils, AccountState accountStore, Executor backgroundExecutor, PlayerRequester playerRequestFactory, Context context, ExperimentFlags experiments, InteractionLogger wrapperPolicy) {
        return new LikeStatusController(tracker, musicAccountManager, ypcStatusSupplier, playerSource, playbackQueueSupplier, mbsCommonUtils, accountStore, backgroundExecutor, playerRequestFactory, context, experiments, wrapperPolicy);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
