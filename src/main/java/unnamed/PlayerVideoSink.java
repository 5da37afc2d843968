package unnamed;

import java.util.function.LongSupplier;

/** Where a format's video goes; DISABLED for formats that use no video sink. */
public final class PlayerVideoSink {
    public static final PlayerVideoSink DISABLED = new PlayerVideoSink(null, null, null, null);

    public final PlayerConfig config;
    public final PlaybackMeter meter;
    public final StreamFormat format;
    public final LongSupplier clock;

    public PlayerVideoSink(PlayerConfig config, PlaybackMeter meter, StreamFormat format, LongSupplier clock) {
        this.config = config;
        this.meter = meter;
        this.format = format;
        this.clock = clock;
    }
}
