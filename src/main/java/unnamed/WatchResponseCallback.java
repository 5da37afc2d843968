/*
 * Listens for the result of a watch-next request. When a non-null response arrives for the video
 * the manager reports as current in an RD playlist, it shows a string-resource message through the
 * fragment's message display. It then applies the response to the queue model. Errors and
 * completion are ignored.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class WatchResponseCallback implements RequestListener {
    final WatchNextRequest watchItem;
    final PlaybackQueueOpsManager manager;
    final WatchFragmentHolder fragmentHolder;

    @Override
    public final void onSuccess(Object obj) {
        WatchNextRequest responseWatchEndpoint = watchItem;
        // isCurrentVideo applies the RD-prefix, playlist and matching-video-id rules; a null
        // response skips everything.
        if (((WatchNextResponse) obj) != null && manager.isCurrentVideo(responseWatchEndpoint)) {
            WatchFragment fragment = fragmentHolder.fragment;
            fragment.messageDisplay.show(
                    UserMessage.fromText(fragment.getContext().getString(2132018788)));
            manager.queueModel.applyWatchNextResponse((WatchNextResponse) obj);
        }
    }

    @Override
    public final void onError(VolleyError volleyError) {}

    @Override
    public final void onComplete() {}

    public WatchResponseCallback(
            PlaybackQueueOpsManager managerArg,
            WatchNextRequest watchNextItemArg,
            WatchFragmentHolder fragmentHolderArg) {
        manager = managerArg;
        watchItem = watchNextItemArg;
        fragmentHolder = fragmentHolderArg;
    }
}
