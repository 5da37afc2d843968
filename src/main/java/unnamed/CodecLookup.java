package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.Set;

/** Finds the device's decoders. */
public final class CodecLookup {
    private CodecLookup() {}

    /**
     * The first decoder of mimeType that has every required feature, or null. A secure request
     * needs the secure-playback feature. Of those, one with all optional features is preferred,
     * and for a codec kind (hwLevel above 0) a hardware decoder comes first.
     */
    public static CodecEntry find(String mimeType, boolean secure, Set requiredFeatures, Set optionalFeatures, int hwLevel) {
        CodecEntry best = null;
        int bestScore = -1;
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.isEncoder() || !supports(info, mimeType)) {
                continue;
            }
            MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(mimeType);
            if (!hasAll(capabilities, requiredFeatures)
                    || (secure && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))) {
                continue;
            }
            int score = (hasAll(capabilities, optionalFeatures) ? 2 : 0) + (hwLevel > 0 && info.isHardwareAccelerated() ? 1 : 0);
            if (score > bestScore) {
                best = new CodecEntry(info.getName(), capabilities);
                bestScore = score;
            }
        }
        return best;
    }

    private static boolean supports(MediaCodecInfo info, String mimeType) {
        for (String type : info.getSupportedTypes()) {
            if (type.equalsIgnoreCase(mimeType)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasAll(MediaCodecInfo.CodecCapabilities capabilities, Set features) {
        for (Object feature : features) {
            if (!capabilities.isFeatureSupported((String) feature)) {
                return false;
            }
        }
        return true;
    }
}
