package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * Keeps the like status of the playing video and tells the listeners of each change: from the
 * player's responses, from like actions and when the queue ends.
 */
public final class LikeStatusController {
    public LikeStatus likeStatus = new LikeStatus();
    public final Set listeners = new CopyOnWriteArraySet();
    final UsageTracker connectivity;
    final EventDispatcher eventDispatcher;
    final AccountState accountState;
    final PlayerRequester requestFactory;
    final Context context;
    final ExperimentFlags flags;
    final InteractionLogger interactionLogger;

    public LikeStatusController(UsageTracker tracker, EventDispatcher eventDispatcher, InstanceProvider ypcStatusSupplier, PlayerEventSource playerSource, InstanceProvider playbackQueueSupplier, Optional mbsCommonUtils, AccountState accountState, Executor backgroundExecutor, PlayerRequester requestFactory, Context context, ExperimentFlags flags, InteractionLogger interactionLogger) {
        this.connectivity = tracker;
        this.eventDispatcher = eventDispatcher;
        this.accountState = accountState;
        this.requestFactory = requestFactory;
        this.context = context;
        this.flags = flags;
        this.interactionLogger = interactionLogger;
        eventDispatcher.register(new LikeVideoEventHandler(this));
        eventDispatcher.register(new SequencerEventHandler(this));
    }

    /** Tells everyone, this controller included, that the video's status changed by action. */
    public void updateLikeStatus(String videoId, LikeAction action) {
        eventDispatcher.post(new LikeVideoActionEvent(videoId, action));
    }
}
