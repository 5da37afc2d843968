/*
 * Holds the GL rendering state for video output: whether GL is enabled, whether HDR is on or
 * supported, the detected codec, and a pending-setup flag. updateFormatCapabilities derives these
 * from settings, the selected format and the player config. activateSurface switches outputSurface
 * into GL mode once per setup cycle, and reset clears the state and arms that switch again.
 * updateRenderParams pushes projection values and an orientation code to the surface's GL
 * renderer. outputSurface must be assigned before activateSurface, reset or updateRenderParams,
 * since each passes it to Checks.checkNotNull first.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.view.WindowManager;

import java.util.Set;

final class GlRenderController {
    public final Handler handler;
    private final RendererHost host;
    private final PlayerSettings settings;
    public boolean enabled = false;
    public boolean hdrEnabled = false;
    public boolean supportsHdr = false;
    public CodecType codec = CodecType.NONE;
    public RenderTarget outputSurface;
    /**
     * True after construction and after reset, false after a successful activateSurface, so the GL
     * mode switch runs once per cycle.
     */
    private boolean pendingSetup;

    public GlRenderController(Handler handler, RendererHost host, PlayerSettings settings) {
        this.handler = handler;
        this.host = host;
        this.settings = settings;
        this.pendingSetup = true;
    }

    public final void activateSurface() {
        Checks.checkNotNull(outputSurface);

        // If setup is not pending, GL is off or the surface is not ready, nothing changes, and a
        // later call can try again.
        if (!pendingSetup || !enabled || !outputSurface.isReady()) {
            return;
        }

        outputSurface.setRenderMode(RenderMode.GL_GVR);
        hdrEnabled = true;
        pendingSetup = false;

        ((PlayerComponent) host).deps.surface = null;
    }

    public final void reset() {
        enabled = false;
        hdrEnabled = false;
        codec = CodecType.NONE;

        Checks.checkNotNull(outputSurface);
        // Sends an empty payload with timestamp 0 and the flag true, unlike the per-frame updates,
        // which pass false.
        outputSurface.updateProjectionData(true, new byte[0], 0L);
        pendingSetup = true;
    }

    public final void updateFormatCapabilities(
            FormatSelection formatContext,
            PlayerConfig mediaInfo) {
        boolean hdrAllowed = settings.getRenderSettings().glRenderingEnabled;

        boolean sdrAllowed = formatContext.isGlRenderingRequested();
        // GL rendering needs both the format context's request and the glRenderingEnabled setting.
        enabled = sdrAllowed && hdrAllowed;

        MediaFormat format = formatContext.format;
        // HDR needs an HDR format, the GL setting and the config flag aA. The default config
        // instance is used when config.e is null.
        hdrEnabled = format != null
                && format.isHdr()
                && hdrAllowed
                && (mediaInfo.config.e == null ? PlayerConfigProto.DEFAULT_INSTANCE : mediaInfo.config.e).aA;

        // The AV1 ids are checked before the VP9 ids, so an id in both sets gives AV1. A null
        // format or an unlisted id gives NONE.
        codec = formatContext.format == null ? CodecType.NONE : FormatIds
                .getAv1Ids()
                .contains(formatContext.format.getFormatId()) ? CodecType.AV1
                : FormatIds.getVp9Ids().contains(formatContext.format.getFormatId()) ? CodecType.VP9 : CodecType.NONE;

        PlayerSettings s = settings;
        Set availableCodecs = mediaInfo.getAvailableCodecs();
        Set blockedCodecs = mediaInfo.getExtraCodecs();

        WindowManager windowManager = (WindowManager) s.context.getSystemService("window");

        // HDR10+ needs both decoder and display support.
        boolean canPlayVp92Hdr10Plus = false;
        // The VP9 HDR10+ check needs a window manager, API level 29 or higher, and isInRange over
        // the settings' range bounds.
        if (windowManager != null && Build.VERSION.SDK_INT >= 29) {
            int i = s.getRangeStart();
            int j = s.getRangeEnd();
            if (s.isInRange(i, j)) {
                boolean codecSupported = s.isCodecFeatureSupported(
                        "vp9_profile_2_hdr_10_plus_supported",
                        "video/x-vnd.on2.vp9",
                        false,
                        availableCodecs,
                        blockedCodecs,
                        16384);
                boolean displaySupported = s.displaySupportsHdrType(4, windowManager.getDefaultDisplay());
                canPlayVp92Hdr10Plus = codecSupported && displaySupported;
            }
        }

        PlayerSettings s1 = settings;
        Set availableCodecs1 = mediaInfo.getAvailableCodecs();
        Set blockedCodecs1 = mediaInfo.getExtraCodecs();

        WindowManager windowManager1 = (WindowManager) s1.context.getSystemService("window");

        boolean canPlayAV12Hdr10Plus = false;
        // The AV1 check uses isAv1Enabled instead of the range test, and passes a different
        // feature flag value (8192 against 16384).
        if (s1.isAv1Enabled() && windowManager1 != null && Build.VERSION.SDK_INT >= 29) {
            boolean codecSupported = s1.isCodecFeatureSupported(
                    "av1_profile_main_10_hdr_10_plus_supported",
                    "video/av01",
                    false,
                    availableCodecs1,
                    blockedCodecs1,
                    8192);
            boolean displaySupported = s1.displaySupportsHdrType(4, windowManager1.getDefaultDisplay());
            canPlayAV12Hdr10Plus = codecSupported && displaySupported;
        }

        PlayerConfigProto config = mediaInfo.config.e;
        // HDR support is reported only if config flag aF is set and at least one codec path passed
        // both its decoder and display checks.
        supportsHdr = (config == null ? PlayerConfigProto.DEFAULT_INSTANCE : config)
                .aF
                && (canPlayVp92Hdr10Plus || canPlayAV12Hdr10Plus);
    }

    public final void updateRenderParams(PlayerConfig mediaInfo, StreamProjection format) {
        Checks.checkNotNull(outputSurface);
        if (!outputSurface.isReady()) {
            return;
        }

        // Orientation code defaults to 3. A mode of 17 in either slot gives 1, and 19 gives 2 only
        // when neither slot is 17. For example, primary 19 with secondary 17 gives 1.
        int orientation = 3;
        if (format != null) {
            if (format.primaryMode == 17) {
                orientation = 1;
            }
            else if (format.secondaryMode == 17) {
                orientation = 1;
            }
            else if (format.primaryMode == 19 || format.secondaryMode == 19) {
                orientation = 2;
            }
        }

        GlSceneRenderer glRenderer = outputSurface.renderView.glRenderer;
        // With no GL renderer the update is skipped. A null mediaInfo sends 0.0f for both
        // projection values.
        if (glRenderer != null) {
            glRenderer.updateProjection(
                    enabled,
                    mediaInfo != null
                            ? (mediaInfo.config.e == null ? PlayerConfigProto.DEFAULT_INSTANCE : mediaInfo.config.e).ao
                            : 0.0f,
                    mediaInfo != null
                            ? (mediaInfo.config.e == null ? PlayerConfigProto.DEFAULT_INSTANCE : mediaInfo.config.e).ap
                            : 0.0f,
                    orientation);
        }
    }
}
