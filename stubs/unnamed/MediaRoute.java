// Stand-in for a cast device as the media router reports it (a route). Its state comes from the
// input that a run or a test gives the router, not from a device.
package unnamed;

import android.content.IntentFilter;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class MediaRoute {
    public static final int DISCONNECTED = 0;
    public static final int CONNECTED = 1;
    public static final int CONNECTING = 2;

    public final String id;
    public String name;
    public boolean enabled = true;
    public int connectionState = DISCONNECTED;
    /** 1 a television, 2 a smart display, 3 a speaker, 0 anything else. */
    public int deviceType;
    public boolean group;
    public boolean system;
    /** 0 plays on this device, 1 on a remote device. */
    public int playbackType;
    public int type;
    public int volume;
    public int volumeMax;
    /** 1 when the volume can be set. */
    public int volumeHandling;
    public final List<IntentFilter> intentFilters = new ArrayList<>();
    public Bundle extras;
    boolean selected;
    MediaRouteSource source;

    public MediaRoute(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public int getVolumeHandling() {
        return volumeHandling;
    }

    public boolean isSelected() {
        return selected;
    }

    public void requestSetVolume(int volume) {
        if (source != null) {
            source.setVolume(this, volume);
        }
    }
}
