/*
 * Bundles what one session's renderer plays with: the stream renderer, playback meter, video and
 * audio configs, format descriptions, minimum buffer, load-control observers, clock and QoE
 * logger. It only holds these final references and does no work itself.
 */
package unnamed;

/** A session's renderer with the meter, configs, formats, buffer and track outputs it plays with. */
public final class PlayerRenderer {
    public final Renderer streamRenderer;
    public final PlaybackMeter meter;
    public final PlayerConfig.VideoConfig videoConfig;
    public final PlayerConfig.AudioConfig audioConfig;
    public final FormatDescriptions formatDescriptions;
    public final int minBufferMs;
    public final LoadControlObserver[] observers;
    public final Clock clock;
    public final PlayerLogger logger;

    public PlayerRenderer(Renderer streamRenderer, PlaybackMeter meter, PlayerConfig.VideoConfig videoConfig,
            PlayerConfig.AudioConfig audioConfig, FormatDescriptions formatDescriptions, int minBufferMs,
            LoadControlObserver[] observers, Clock clock, PlayerLogger logger) {
        this.streamRenderer = streamRenderer;
        this.meter = meter;
        this.videoConfig = videoConfig;
        this.audioConfig = audioConfig;
        this.formatDescriptions = formatDescriptions;
        this.minBufferMs = minBufferMs;
        // The array is stored as given, so later changes the caller makes to its elements show
        // through here.
        this.observers = observers;
        this.clock = clock;
        this.logger = logger;
    }
}
