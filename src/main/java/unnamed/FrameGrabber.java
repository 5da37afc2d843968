package unnamed;

import android.graphics.Bitmap;

/** Copies the video's current frame into a bitmap; the frame's size is the video's. */
public interface FrameGrabber {
    int getWidth();

    int getHeight();

    /** Draws the frame into bitmap and tells callback, with the bitmap as the request. */
    void grabFrame(Bitmap bitmap, ImageLoadCallback callback);
}
