package unnamed;

import android.media.MediaDrm;

/** Hands each key expiration of the media DRM to the manager's sessions, on the manager's handler when it has one. */
public final class MediaDrmExpirationListener implements MediaDrm.OnExpirationUpdateListener {
    private final ExpirationEventHolder holder;

    public MediaDrmExpirationListener(ExpirationEventHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onExpirationUpdate(MediaDrm mediaDrm, byte[] sessionId, long expirationTimeMs) {
        ExpirationEventDispatchTask task = new ExpirationEventDispatchTask(holder, sessionId, expirationTimeMs);
        if (holder.manager.handler != null) {
            holder.manager.handler.post(task);
        } else {
            task.run();
        }
    }
}
