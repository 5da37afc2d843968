/*
 * Reacts to engagement-panel lifecycle events. onShow sets up the comment panel only when the
 * panel id is music-comment-panel. In that case it reattaches the shared state to its source,
 * seeds the state with the source's last value, observes comment thread, comment and comment
 * action entities when the comment store is enabled, and sets up the analytics tracker's timer and
 * event subscriptions. onDismiss disposes the tracker and runs the panel cleaner. onDestroy
 * removes pending keys from the repository and resets the comment store. Both show and dismiss set
 * the window's navigation bar color.
 */
package unnamed;

import android.app.Activity;

import j$.time.Duration;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PanelLifecycleController implements PanelLifecycleListener {

    private final Activity activity;
    private final SharedPanelState sharedState;
    private final CommentStoreManager commentStore;
    private final AnalyticsTracker analyticsTracker;
    private final BottomPanelCleaner panelCleaner;

    @Override
    public final void onDismiss() {
        SharedPanelState state = sharedState;
        state.subscriptions.b();
        activity.getWindow().setNavigationBarColor(ContextCompat.d(activity, R.color.ytm_color_grey_custom_engagement_panel_background_alt_sut));
        analyticsTracker.dispose();
        panelCleaner.clean();
    }

    @Override
    public final void onDestroy() {
        // Runs only when the comment store is enabled. All pending keys are removed through one
        // editor for the current identity, then committed. The store is reset even when there were
        // no pending keys.
        if (commentStore.isEnabled()) {
            CommentStoreManager store = commentStore;
            if (!store.pendingKeys.isEmpty()) {
                EntityRepository store2 = store.repositoryProvider.getRepository(store.identityProvider.getIdentity());
                RepositoryEditor editor = store2.edit();
                for (String key : (Set<String>) store.pendingKeys) {
                    editor.remove(key);
                }
                editor.commit().O();
            }
            store.reset();
        }
    }

    @Override
    public final void onShow(PanelCommand event) {
        // Any other panel id, or no id, skips all setup and only changes the navigation bar color.
        String panelId = PanelIds.getPanelId(event);
        if (panelId != null && panelId.equals("music-comment-panel")) {
            SharedPanelState state = sharedState;
            state.subscriptions.b();
            // A new SharedStateObserver is attached to the source's observable on every
            // comment-panel show.
            state.subscriptions.c(state.source.observe().Y(new SharedStateObserver(state)));

            // Seeds the state with the source's last value, or 0 when the source has none yet.
            Long dur = state.source.getLastValue();
            long val = (dur == null) ? 0L : dur;
            state.update(val);

            // The store is reset before three observers are registered, one for each entity class.
            // Each observer is a CommentEntityObserver and is passed through Q with the store's
            // scheduler.
            if (commentStore.isEnabled()) {
                CommentStoreManager store = commentStore;
                store.reset();
                EntityRepository store2 = store.repositoryProvider.getRepository(store.identityProvider.getIdentity());

                store.subscriptions.e(
                        store2.observe(CommentThreadEntity.class).Q(store.scheduler).af(new CommentEntityObserver(store)),
                        store2.observe(CommentEntity.class).Q(store.scheduler).af(new CommentEntityObserver(store)),
                        store2.observe(CommentActionEntity.class).Q(store.scheduler).af(new CommentEntityObserver(store)));
            }

            AnalyticsTracker tracker = analyticsTracker;
            // The tracker is marked active and disposed before its timer and event subscriptions
            // are reassigned below.
            tracker.active = true;
            tracker.dispose();

            // When a clip is loaded, its start time is subtracted from the player position.
            // Otherwise the base time stays 0.
            long baseTime = 0L;
            if (((VideoPlayer) tracker.playerProvider.a()).getClip() != null) {
                Clip scrubber = ((VideoPlayer) tracker.playerProvider.a()).getClip();
                scrubber.getClass();
                baseTime = scrubber.getStartMillis();
            }
            // The delay is the clip-relative position divided by the playback rate, minus 300 ms.
            // For example, position 10000 ms, clip start 2000 ms and rate 2.0 give 4000 - 300 =
            // 3700 ms. A position less than 300 ms past the base time gives a negative value.
            // Errors go to ErrorReporter.
            tracker.timerSubscription = Flowable.Y(Duration.ofMillis((long) ((((VideoPlayer) tracker.playerProvider.a()).getPositionMillis() - baseTime) / ((VideoPlayer) tracker.playerProvider.a()).getPlaybackRate()) + -300L)
                    .toMillis(), TimeUnit.MILLISECONDS, tracker.timerScheduler).Q(tracker.observeScheduler)
                    .ag(new TrackerTimerObserver(tracker), error -> ErrorReporter.report((Throwable) error));

            // The second tracker subscription follows CommentActionEntity changes in the current
            // identity's repository.
            EntityRepository store3 = tracker.repositoryProvider.getRepository(tracker.identityProvider.getIdentity());
            tracker.eventSubscription = store3.observe(CommentActionEntity.class).Q(tracker.observeScheduler).af(new TrackerEventObserver(tracker));
        }
        // Runs on every show, whatever the panel id.
        activity.getWindow().setNavigationBarColor(ContextCompat.d(activity, R.color.null_state_non_full_bleed_background));
    }

    public PanelLifecycleController(
            Activity activity,
            SharedPanelState lifecycleSharedState,
            CommentStoreManager commentStore,
            AnalyticsTracker analyticsTracker,
            BottomPanelCleaner bottomPanelCleaner
    ) {
        this.activity = activity;
        this.sharedState = lifecycleSharedState;
        this.commentStore = commentStore;
        this.analyticsTracker = analyticsTracker;
        this.panelCleaner = bottomPanelCleaner;
    }

}
