package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.Set;

/** Finds the device's decoder for a mime type among the decoders that the player config allows. */
public final class DecoderLookup {
    private DecoderLookup() {
    }

    /**
     * The first decoder of the mime type that is not blocked, is among the available ones when
     * those are named, is secure when asked, and plays the profile unless it is 0; null if none.
     */
    public static PlayerMediaCodecInfo getDecoderInfo(String mimeType, boolean secure, Set available, Set blocked, int profile) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            String name = info.getName();
            if (info.isEncoder() || blocked.contains(name) || (!available.isEmpty() && !available.contains(name))) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType) && plays(info.getCapabilitiesForType(type), secure, profile)) {
                    return new PlayerMediaCodecInfo(name, type);
                }
            }
        }
        return null;
    }

    private static boolean plays(MediaCodecInfo.CodecCapabilities capabilities, boolean secure, int profile) {
        if (secure && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) {
            return false;
        }
        if (profile == 0) {
            return true;
        }
        for (MediaCodecInfo.CodecProfileLevel level : capabilities.profileLevels) {
            if (level.profile == profile) {
                return true;
            }
        }
        return false;
    }
}
