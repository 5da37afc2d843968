/*
 * On a playback completion event, schedules a move to the next item after the presenter's
 * LOADING_TIMEOUT, but only when auto-advance is enabled in the client config. The delayed
 * subscription is kept in presenter.layoutSignal, which is cleared first here and is also cleared
 * by VideoPlaybackStartHandler and onDestroyView.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class AutoHideHandler implements PlayerEventConsumer {
    public final FragmentHolder host;

    public AutoHideHandler(FragmentHolder host) {
        this.host = host;
    }

    @Override
    public final void onEvent(Object obj) {
        FragmentHolder host = this.host;
        PlaybackCompletionEvent event = (PlaybackCompletionEvent) obj;
        ImmersivePlaybackController presenter = host.fragment
                .presenter;
        if (presenter.clientConfig.autoAdvanceEnabled()) {
            presenter.layoutSignal.clear();
            // Emits true once after LOADING_TIMEOUT, converted to milliseconds, and delivers it on
            // the presenter's backgroundExecutor to NavigateNextHandler.
            Observable visibleState = Observable.just(true);
            Observable delayedState =
                    visibleState
                            .delay(ImmersivePlaybackController.LOADING_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)
                            .observeOn(presenter.backgroundExecutor);
            NavigateNextHandler navigateNextHandler = new NavigateNextHandler(presenter);
            presenter.layoutSignal.add(delayedState.observe(navigateNextHandler));
        }
    }
}
