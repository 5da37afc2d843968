/*
 * Finds the decoders that can play a mime type. It reads the config and request from the current
 * session, or uses the default config when no session is active. Extra codecs are added only for
 * one request kind, and the renderer's codec flag is added when GL rendering is on. It returns an
 * immutable list.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DecoderInfoProvider {
    private final PlayerDependencies dependencies;

    public DecoderInfoProvider(PlayerDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Synchronized, so concurrent lookups read the session and renderer state one at a time.
     */
    public final synchronized List getDecoderInfos(String mimeType, boolean secure) throws MediaCodecUtilDecoderQueryException {
        PlaybackSession2 session = this.dependencies.currentSession;

        PlayerConfig mediaInfo;
        PlaybackRequest request;
        if (session != null) {
            mediaInfo = session.timeSource;
            request = session.getRequest();
        } else {
            mediaInfo = PlayerConfig.DEFAULT_INSTANCE;
            request = null;
        }

        // Extra codecs join the lookup only when the request index is 3. A null request or any
        // other index passes the empty set.
        Set extraFormatInfos = (request != null && request.index == 3)
                ? mediaInfo.getExtraCodecs()
                : EmptyImmutableSet.a;

        GlRenderController renderer = this.dependencies.renderer;
        CodecType codec;
        // The renderer's codec flag applies only when GL rendering is enabled and MimeTypes.k accepts
        // the mime type. Otherwise the flag of NONE is passed.
        if (renderer.enabled && MimeTypes.k(mimeType)) {
            codec = renderer.codec;
        }
        else {
            codec = CodecType.NONE;
        }

        PlayerMediaCodecInfo decoders = DecoderLookup.getDecoderInfo(
                mimeType,
                secure,
                mediaInfo.getAvailableCodecs(),
                extraFormatInfos,
                codec.flag);

        List result;
        // A null lookup result gives EmptyImmutableList.a, never null.
        if (decoders == null) {
            int temp = ImmutableList.d;
            result = EmptyImmutableList.a;
        }
        else {
            result = ImmutableList.s(decoders);
        }

        return result;
    }
}
