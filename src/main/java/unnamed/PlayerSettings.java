package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.view.Display;

import java.util.Set;

/** The device's player settings: GL rendering, and what its decoders and display can show. */
public final class PlayerSettings {
    public final Context context;
    private final RenderSettings renderSettings = new RenderSettings();
    /** The API levels on which VP9 HDR10+ may play. */
    public int hdrRangeStart = 29;
    public int hdrRangeEnd = Integer.MAX_VALUE;
    public boolean av1Enabled;

    /** Whether video may be rendered through GL. */
    public static final class RenderSettings {
        public boolean glRenderingEnabled;
    }

    /** Whether the load control times loading. */
    public static final class LoadSettings {
        public boolean trackLoadTime;
    }

    private final LoadSettings loadSettings = new LoadSettings();

    public PlayerSettings(Context context) {
        this.context = context;
    }

    /** Whether requests go without the advertising id header. */
    public boolean omitAdvertisingId;

    public boolean omitsAdvertisingId() {
        return omitAdvertisingId;
    }

    public LoadSettings getLoadSettings() {
        return loadSettings;
    }

    public RenderSettings getRenderSettings() {
        return renderSettings;
    }

    public int getRangeStart() {
        return hdrRangeStart;
    }

    public int getRangeEnd() {
        return hdrRangeEnd;
    }

    public boolean isInRange(int start, int end) {
        return Build.VERSION.SDK_INT >= start && Build.VERSION.SDK_INT <= end;
    }

    public boolean isAv1Enabled() {
        return av1Enabled;
    }

    /**
     * Whether a decoder of the mime type plays the profile: one that is not blocked, and is among
     * the available ones when those are named.
     */
    public boolean isCodecFeatureSupported(String feature, String mimeType, boolean secure, Set available, Set blocked, int profile) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder() || blocked.contains(info.getName()) || (!available.isEmpty() && !available.contains(info.getName()))) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                for (MediaCodecInfo.CodecProfileLevel level : info.getCapabilitiesForType(type).profileLevels) {
                    if (level.profile == profile) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean displaySupportsHdrType(int hdrType, Display display) {
        Display.HdrCapabilities capabilities = display.getHdrCapabilities();
        if (capabilities == null) {
            return false;
        }
        for (int type : capabilities.getSupportedHdrTypes()) {
            if (type == hdrType) {
                return true;
            }
        }
        return false;
    }
}
