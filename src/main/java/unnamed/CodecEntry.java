package unnamed;

import android.media.MediaCodecInfo;

/** A decoder found for a mime type, with its capabilities for that type. */
public final class CodecEntry {
    public final String name;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecEntry(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }
}
