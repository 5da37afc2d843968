/*
 * Checks which decoders DecoderInfoProvider returns for a MIME type. It does so first with no
 * playback session, then with a session whose config lists one decoder in extraCodecs. Decoders
 * are registered with Robolectric's ShadowMediaCodecList, and the renderer type is set through the
 * session's current PlaybackRequest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** J37: the decoder the player gets for a format, as the session's config allows it. */
@RunWith(RobolectricTestRunner.class)
public class DecoderInfoProviderTest {
    /**
     * Registers a VP9 decoder under name; in these tests the provider lists decoders in
     * registration order.
     */
    private static void addDecoder(String name) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, "video/x-vnd.on2.vp9");
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format).setColorFormats(new int[] {21}).build())
                .build());
    }

    @Test
    public void blockedDecodersAreSkippedOnlyForRendererTypeThree() throws Exception {
        addDecoder("c2.first.vp9");
        addDecoder("c2.second.vp9");
        PlayerDependencies dependencies = new PlayerDependencies(new GlRenderController(null, null, null), null);
        DecoderInfoProvider provider = new DecoderInfoProvider(dependencies);
        assertEquals("c2.first.vp9", ((PlayerMediaCodecInfo) provider.getDecoderInfos("video/x-vnd.on2.vp9", false).get(0)).a);
        // No decoder was registered for AV1, so the list comes back empty.
        assertTrue(provider.getDecoderInfos("video/av01", false).isEmpty());

        PlayerConfig config = PlaybackFixtures.config(0);
        config.extraCodecs.add("c2.first.vp9");
        PlaybackSession2 session = PlaybackFixtures.session(null, config, Executors.newSingleThreadScheduledExecutor());
        dependencies.currentSession = session;
        session.currentRequest = new PlaybackRequest(session, session.getConfig(), 1, false);
        // With renderer type 1 the extraCodecs entry is ignored and the first decoder still leads.
        assertEquals("c2.first.vp9", ((PlayerMediaCodecInfo) provider.getDecoderInfos("video/x-vnd.on2.vp9", false).get(0)).a);
        session.currentRequest = new PlaybackRequest(session, session.getConfig(), 3, false);
        // Under renderer type 3 the listed decoder is dropped, leaving only the second.
        List decoders = provider.getDecoderInfos("video/x-vnd.on2.vp9", false);
        assertEquals(1, decoders.size());
        assertEquals("c2.second.vp9", ((PlayerMediaCodecInfo) decoders.get(0)).a);
    }
}
