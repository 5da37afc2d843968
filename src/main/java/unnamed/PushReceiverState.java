/*
 * Holds per-receiver push state: the receiver, an atomic started flag that begins false, a media
 * header that is null until set, and a finished flag.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

final class PushReceiverState {
    public final MediaPushReceiver receiver;
    public final AtomicBoolean started;
    public MediaHeaderOuterClass$MediaHeader header;
    public boolean finished;

    public PushReceiverState(MediaPushReceiver receiver) {
        this.receiver = receiver;
        this.started = new AtomicBoolean(false);
    }
}
