/*
 * Handles playback status events for the thumbnail shown over the player. On the first frame, it
 * resizes the presenter's placeholder bitmap to the frame grabber's size and grabs a frame into
 * it. Otherwise, on status 2, it clears and hides the thumbnail view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

public final class VideoFrameSizeHandler implements PlayerEventConsumer {
    public final FragmentHolder host;

    public VideoFrameSizeHandler(FragmentHolder host) {
        this.host = host;
    }

    @Override
    public final void onEvent(Object obj) {
        FragmentHolder host = this.host;
        PlaybackStatusEvent event = (PlaybackStatusEvent) obj;
        ImmersivePlaybackController presenter = host.fragment
                .presenter;
        if (event.hasFirstFrame()) {
            ImageLoadCallback callback = presenter.thumbnailCallback;
            FrameGrabber size = presenter.navigationSettings.frameGrabber;
            // Only reuse the placeholder bitmap for frames up to 3840x2160
            if (size != null && size.getWidth() <= 3840 && size.getHeight() <= 2160 && size.getWidth() > 0 && size.getHeight() > 0 && !presenter.placeholderBitmap.isRecycled() && presenter.placeholderBitmap.isMutable() && presenter.placeholderBitmap.getWidth() > 0 && presenter.placeholderBitmap.getHeight() > 0) {
                presenter.placeholderBitmap.reconfigure(size.getWidth(), size.getHeight(), Bitmap.Config.RGB_565);
                presenter.navigationSettings.frameGrabber
                        .grabFrame(presenter.placeholderBitmap, callback);
                return;
            }
            // When any check fails, a first-frame event ends here and the thumbnail is left as it
            // is.
            return;
        }
        if (event.getStatus() != 2) {
            return;
        }
        presenter.thumbnailView.setImageBitmap(null);
        presenter.thumbnailView.setVisibility(View.GONE);
    }
}
