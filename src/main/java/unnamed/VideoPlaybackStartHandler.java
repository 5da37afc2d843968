/*
 * Clears presenter.layoutSignal, where AutoHideHandler keeps its delayed advance, for each stage
 * event that reaches it; the fragment filters these with VideoPlayingPredicate.
 */
package unnamed;

public final class VideoPlaybackStartHandler implements PlayerEventConsumer {
    public final FragmentHolder host;

    public VideoPlaybackStartHandler(FragmentHolder host) {
        this.host = host;
    }

    @Override
    public final void onEvent(Object obj) {
        FragmentHolder host = this.host;
        VideoStageEvent event = (VideoStageEvent) obj;
        host.fragment.presenter
                .layoutSignal.clear();
    }
}
