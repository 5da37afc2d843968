package unnamed;

import android.media.MediaDrm;

/** Hands each event of the media DRM to the manager's sessions, on the manager's handler when it has one. */
public final class MediaDrmEventListener implements MediaDrm.OnEventListener {
    private final SessionEventHolder holder;

    public MediaDrmEventListener(SessionEventHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        BinaryEventDispatchTask task = new BinaryEventDispatchTask(holder, sessionId, event);
        if (holder.manager.handler != null) {
            holder.manager.handler.post(task);
        } else {
            task.run();
        }
    }
}
