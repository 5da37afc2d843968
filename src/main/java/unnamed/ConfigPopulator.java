/*
 * Turns each player response into one batch of schema parameters. It reads the player config,
 * playback and streaming options, media tuning, timed text, music options, extras and experiment
 * flags, and writes 96 values into a single ParamBuffer. It propagates them as one snapshot update
 * and then hands the same response to the optional next listener. Every nested message that is
 * null is first swapped for its DEFAULT_INSTANCE, so each read below also works when that part is
 * missing. Some keys written here are read elsewhere: ConfigSession reads PARAM_86, PARAM_90 and
 * PARAM_93, and ShutdownState reads PARAM_888.
 */
package unnamed;

import j$.util.Optional;

public final class ConfigPopulator implements PlayerResponseListener {
    /**
     * Next listener in the chain, or null when the Optional given to the constructor was empty; in
     * that case forwarding is skipped.
     */
    private final PlayerResponseListener ch;
    private final ParamSchema schema;

    public ConfigPopulator(ParamSchema schema, Optional channel) {
        this.schema = schema;
        // orElse(null) turns an empty Optional into null, and the cast requires any present value
        // to be a PlayerResponseListener.
        this.ch = (PlayerResponseListener) channel.orElse(null);
    }

    @Override
    public void onPlayerResponse(PlayerResponse playerResponse, StreamingData streamingData) {
        // Each null check below substitutes the message's DEFAULT_INSTANCE. Only playerResponse
        // and streamingData themselves must be non-null, because their fields are read without a
        // check.
        PlayerConfig pc = playerResponse.playerConfig;
        if (pc == null) pc = PlayerConfig.DEFAULT_INSTANCE;
        PlaybackOptions od = pc.playbackOptions;
        if (od == null) od = PlaybackOptions.DEFAULT_INSTANCE;
        StreamingDataOptions osi = streamingData.options;
        if (osi == null) osi = StreamingDataOptions.DEFAULT_INSTANCE;
        ResponseContext context = playerResponse.context;
        if (context == null) context = ResponseContext.DEFAULT_INSTANCE;
        // context may already be the default instance, so its defaulted children still give usable
        // objects.
        MediaConfig config = context.mediaConfig;
        if (config == null) config = MediaConfig.DEFAULT_INSTANCE;
        PlaybackFeatures features = playerResponse.features;
        if (features == null) features = PlaybackFeatures.DEFAULT_INSTANCE;
        TimedTextConfig timedTextConfig = context.timedTextConfig;
        if (timedTextConfig == null) timedTextConfig = TimedTextConfig.DEFAULT_INSTANCE;
        ExperimentConfig experimentFlags = playerResponse.experiments;
        if (experimentFlags == null) experimentFlags = ExperimentConfig.DEFAULT_INSTANCE;
        // Thresholds and limits sit two levels down, under the buffering config of the media
        // config, and each level is defaulted separately.
        BufferingConfig bufferingConfig = config.bufferingConfig;
        if (bufferingConfig == null) bufferingConfig = BufferingConfig.DEFAULT_INSTANCE;
        BufferingThresholds bufferingThresholds = bufferingConfig.thresholds;
        if (bufferingThresholds == null) bufferingThresholds = BufferingThresholds.DEFAULT_INSTANCE;
        BufferingLimits bufferingLimits = bufferingConfig.limits;
        if (bufferingLimits == null) bufferingLimits = BufferingLimits.DEFAULT_INSTANCE;
        MusicOptions musicOptions = playerResponse.musicOptions;
        if (musicOptions == null) musicOptions = MusicOptions.DEFAULT_INSTANCE;
        StreamingOptions streamingOptions = pc.streamingOptions;
        if (streamingOptions == null) streamingOptions = StreamingOptions.DEFAULT_INSTANCE;
        PlaybackExtras a55Options = context.extras;
        if (a55Options == null) a55Options = PlaybackExtras.DEFAULT_INSTANCE;

        // 128 slots hold the 96 entries written below. ParamBuffer.addEntry has no bounds check,
        // so more than 128 writes would throw ArrayIndexOutOfBoundsException.
        ParamBuffer buffer = this.schema.createBuffer(128);

        // Nothing here uses addFlag, so each entry replaces the stored value for its key instead
        // of adding to it.
        buffer.addEntry(ParamSchema.PARAM_768, osi.param768);
        buffer.addEntry(ParamSchema.PARAM_195, od.param195);
        buffer.addEntry(ParamSchema.PARAM_512, od.param512);
        buffer.addEntry(ParamSchema.PARAM_230, od.param230);
        buffer.addEntry(ParamSchema.PARAM_86, pc.param86);
        buffer.addEntry(ParamSchema.PARAM_90, pc.param90);
        buffer.addEntry(ParamSchema.PARAM_93, pc.param93);
        buffer.addBool(ParamSchema.PARAM_106, pc.param106);
        // Experiment values are looked up in experimentFlags by numeric id, through getBoolean for
        // booleans and getLong for longs.
        buffer.addBool(ParamSchema.PARAM_831, ExperimentFlags.getBoolean(experimentFlags, 45381919L));
        buffer.addEntry(ParamSchema.PARAM_256, od.param256);
        buffer.addEntry(ParamSchema.PARAM_75, od.param75);
        buffer.addBool(ParamSchema.PARAM_229, od.param229);
        buffer.addEntry(ParamSchema.PARAM_889, ExperimentFlags.getLong(experimentFlags, 45385116L));
        buffer.addBool(ParamSchema.PARAM_236, pc.param236);
        {
            // Startup, read and load tuning are re-read here with their own defaults. BitPacking
            // fills the TuningSlots of one long that starts at 0, and the finished long is written
            // as a single entry.
            int key = ParamSchema.PARAM_128;
            StartupTuning ms = config.startupTuning;
            if (ms == null) ms = StartupTuning.DEFAULT_INSTANCE;
            ReadTuning mr = config.readTuning;
            if (mr == null) mr = ReadTuning.DEFAULT_INSTANCE;
            LoadTuning ml = config.loadTuning;
            if (ml == null) ml = LoadTuning.DEFAULT_INSTANCE;
            long flags = 0L;
            flags = BitPacking.set(flags, TuningSlots.STARTUP_PRIMARY, ms.primary);
            flags = BitPacking.set(flags, TuningSlots.READ_PRIMARY, mr.primary);
            flags = BitPacking.set(flags, TuningSlots.LOAD_PRIMARY, ml.primary);
            flags = BitPacking.set(flags, TuningSlots.STARTUP_SECONDARY, ms.secondary);
            flags = BitPacking.set(flags, TuningSlots.READ_SECONDARY, mr.secondary);
            flags = BitPacking.set(flags, TuningSlots.LOAD_SECONDARY, ml.secondary);
            flags = BitPacking.set(flags, TuningSlots.STARTUP_BASE, ms.base);
            flags = BitPacking.set(flags, TuningSlots.STARTUP_STEP, ms.step);
            // Booleans are stored as 1 or 0 in their slots.
            flags = BitPacking.set(flags, TuningSlots.LOAD_ENABLED, ml.enabled ? 1L : 0L);
            flags = BitPacking.set(flags, TuningSlots.LOAD_FORCED, ml.forced ? 1L : 0L);
            flags = BitPacking.set(flags, TuningSlots.STARTUP_MODE, ms.mode);
            // Four slots go through setClamped with two extra numeric arguments each, such as 0
            // and 200 for the percent slot, instead of plain set.
            flags = BitPacking.setClamped(flags, TuningSlots.STARTUP_WINDOW, ms.window, 250L, 250L);
            flags = BitPacking.setClamped(flags, TuningSlots.STARTUP_LOW_MARK, ms.lowMark, 50L, 50L);
            flags = BitPacking.setClamped(flags, TuningSlots.STARTUP_HIGH_MARK, ms.highMark, 50L, 50L);
            flags = BitPacking.setClamped(flags, TuningSlots.STARTUP_PERCENT, ms.percent, 0L, 200L);
            buffer.addEntry(key, flags);
        }
        {
            // A second packed long, built from the same three tuning objects, mixes clamped window
            // and retry and priority values with a delay, a timeout and three extended booleans.
            int key = ParamSchema.PARAM_640;
            StartupTuning ms2 = config.startupTuning;
            if (ms2 == null) ms2 = StartupTuning.DEFAULT_INSTANCE;
            LoadTuning ml2 = config.loadTuning;
            if (ml2 == null) ml2 = LoadTuning.DEFAULT_INSTANCE;
            ReadTuning mr2 = config.readTuning;
            if (mr2 == null) mr2 = ReadTuning.DEFAULT_INSTANCE;
            long flags = 0L;
            flags = BitPacking.setClamped(flags, TuningSlots.INITIAL_WINDOW, ms2.initialWindow, 250L, 250L);
            flags = BitPacking.setClamped(flags, TuningSlots.RESUME_WINDOW, ms2.resumeWindow, 250L, 250L);
            flags = BitPacking.setClamped(flags, TuningSlots.MIN_RETRIES, ms2.minRetries, 0L, 10L);
            flags = BitPacking.setClamped(flags, TuningSlots.MAX_RETRIES, ms2.maxRetries, 0L, 10L);
            flags = BitPacking.setClamped(flags, TuningSlots.PRIORITY, ms2.priority, 0L, 5L);
            flags = BitPacking.set(flags, TuningSlots.DELAY, ms2.delay);
            flags = BitPacking.set(flags, TuningSlots.LOAD_EXTENDED, ml2.extended ? 1L : 0L);
            flags = BitPacking.set(flags, TuningSlots.READ_EXTENDED, mr2.extended ? 1L : 0L);
            flags = BitPacking.set(flags, TuningSlots.TIMEOUT, ms2.timeout);
            flags = BitPacking.set(flags, TuningSlots.STARTUP_EXTENDED, ms2.extended ? 1L : 0L);
            buffer.addEntry(key, flags);
        }
        buffer.addEntry(ParamSchema.PARAM_25, od.param25);
        buffer.addEntry(ParamSchema.PARAM_22, od.param22);
        HeaderOptions header = playerResponse.header;
        // The header is defaulted inline because it is used only once.
        buffer.addBool(ParamSchema.PARAM_241, (header == null ? HeaderOptions.DEFAULT_INSTANCE : header).param241);
        buffer.addBool(ParamSchema.PARAM_242, features.param242);
        buffer.addBool(ParamSchema.PARAM_243, features.param243);
        {
            // Only param864 of a freshly defaulted startup tuning goes into PARAM_864.
            int key = ParamSchema.PARAM_864;
            StartupTuning ms3 = config.startupTuning;
            if (ms3 == null) ms3 = StartupTuning.DEFAULT_INSTANCE;
            buffer.addEntry(key, ms3.param864);
        }
        {
            int key = ParamSchema.PARAM_247;
            // The resolved value is raised from 0 to 1 and then lowered by one. A resolve result
            // of 0 or 1 stores 0, and 3 stores 2.
            int enumVal = ConfigModes.resolve(pc.param247);
            if (enumVal == 0) enumVal = 1;
            enumVal -= 1;
            buffer.addEntry(key, enumVal);
        }
        // The timed text config comes from context and was defaulted above.
        buffer.addEntry(ParamSchema.PARAM_249, timedTextConfig.param249);
        buffer.addBool(ParamSchema.PARAM_323, ExperimentFlags.getBoolean(experimentFlags, 45366527L));
        buffer.addBool(ParamSchema.PARAM_324, ExperimentFlags.getBoolean(experimentFlags, 45366528L));
        buffer.addEntry(ParamSchema.PARAM_407, pc.param407);
        buffer.addEntry(ParamSchema.PARAM_456, bufferingThresholds.param456);
        buffer.addEntry(ParamSchema.PARAM_458, bufferingLimits.param458);
        buffer.addEntry(ParamSchema.PARAM_576, od.param576);
        buffer.addEntry(ParamSchema.PARAM_466, od.param466);
        buffer.addBool(ParamSchema.PARAM_830, ExperimentFlags.getBoolean(experimentFlags, 45380825L));
        buffer.addBool(ParamSchema.PARAM_896, ExperimentFlags.getBoolean(experimentFlags, 45385819L));
        buffer.addBool(ParamSchema.PARAM_899, ExperimentFlags.getBoolean(experimentFlags, 45386768L));
        buffer.addEntry(ParamSchema.PARAM_917, ExperimentFlags.getLong(experimentFlags, 45389458L));
        buffer.addEntry(ParamSchema.PARAM_934, ExperimentFlags.getLong(experimentFlags, 45390211L));
        buffer.addEntry(ParamSchema.PARAM_947, ExperimentFlags.getLong(experimentFlags, 45404231L));
        buffer.addBool(ParamSchema.PARAM_938, ExperimentFlags.getBoolean(experimentFlags, 45399209L));
        buffer.addBool(ParamSchema.PARAM_544, od.param544);
        buffer.addBool(ParamSchema.PARAM_888, ExperimentFlags.getBoolean(experimentFlags, 45384151L));
        buffer.addBool(ParamSchema.PARAM_499, ExperimentFlags.getBoolean(experimentFlags, 45363844L));
        buffer.addBool(ParamSchema.PARAM_389, pc.param389);
        buffer.addBool(ParamSchema.PARAM_390, pc.param390);
        buffer.addBool(ParamSchema.PARAM_391, pc.param391);
        buffer.addBool(ParamSchema.PARAM_501, musicOptions.param501);
        buffer.addBool(ParamSchema.PARAM_885, ExperimentFlags.getBoolean(experimentFlags, 45383235L));
        buffer.addEntry(ParamSchema.PARAM_392, pc.param392);
        buffer.addEntry(ParamSchema.PARAM_400, pc.param400);
        buffer.addEntry(ParamSchema.PARAM_704, pc.param704);
        buffer.addBool(ParamSchema.PARAM_503, ExperimentFlags.getBoolean(experimentFlags, 45371634L));
        // This is true only when streaming is enabled and allowed and the threshold is positive. A
        // threshold of 0 stores false even if both booleans are true.
        buffer.addBool(ParamSchema.PARAM_85, streamingOptions.enabled && streamingOptions.allowed && streamingOptions.threshold > 0);
        buffer.addEntry(ParamSchema.PARAM_439, pc.param439);
        buffer.addEntry(ParamSchema.PARAM_442, pc.param442);
        buffer.addEntry(ParamSchema.PARAM_736, pc.param736);
        buffer.addBool(ParamSchema.PARAM_742, pc.param742);
        buffer.addBool(ParamSchema.PARAM_743, pc.param743);
        buffer.addBool(ParamSchema.PARAM_744, pc.param744);
        buffer.addBool(ParamSchema.PARAM_511, ExperimentFlags.getBoolean(experimentFlags, 45372696L));
        buffer.addBool(ParamSchema.PARAM_900, ExperimentFlags.getBoolean(experimentFlags, 45387386L));
        buffer.addBool(ParamSchema.PARAM_916, ExperimentFlags.getBoolean(experimentFlags, 45386713L));
        buffer.addBool(ParamSchema.PARAM_779, ExperimentFlags.getBoolean(experimentFlags, 45373233L));
        buffer.addEntry(ParamSchema.PARAM_832, pc.param832);
        buffer.addEntry(ParamSchema.PARAM_894, ExperimentFlags.getLong(experimentFlags, 45385505L));
        buffer.addBool(ParamSchema.PARAM_897, ExperimentFlags.getBoolean(experimentFlags, 45385756L));
        buffer.addBool(ParamSchema.PARAM_886, ExperimentFlags.getBoolean(experimentFlags, 45382460L));
        buffer.addBool(ParamSchema.PARAM_745, pc.param745);
        buffer.addEntry(ParamSchema.PARAM_868, pc.param868);
        buffer.addEntry(ParamSchema.PARAM_552, ExperimentFlags.getLong(experimentFlags, 45386473L));
        buffer.addBool(ParamSchema.PARAM_898, ExperimentFlags.getBoolean(experimentFlags, 45385730L));
        buffer.addEntry(ParamSchema.PARAM_554, ExperimentFlags.getLong(experimentFlags, 45387590L));
        buffer.addEntry(ParamSchema.PARAM_943, ExperimentFlags.getLong(experimentFlags, 45407089L));
        buffer.addBool(ParamSchema.PARAM_921, pc.param921);
        buffer.addBool(ParamSchema.PARAM_922, pc.param922);
        buffer.addBool(ParamSchema.PARAM_923, pc.param923);
        buffer.addBool(ParamSchema.PARAM_950, ExperimentFlags.getBoolean(experimentFlags, 45402006L));
        buffer.addBool(ParamSchema.PARAM_954, ExperimentFlags.getBoolean(experimentFlags, 45408577L));
        // The experiment flag is used only when the extras have no primary entries, no secondary
        // entries and an entryCount of 0. Any entry stores false.
        buffer.addBool(ParamSchema.PARAM_924, a55Options.primaryEntries.isEmpty() && a55Options.secondaryEntries.isEmpty() && a55Options.entryCount == 0L ? ExperimentFlags.getBoolean(experimentFlags, 45389774L) : false);
        buffer.addBool(ParamSchema.PARAM_925, a55Options.param925);
        buffer.addEntry(ParamSchema.PARAM_926, a55Options.param926);
        buffer.addBool(ParamSchema.PARAM_928, a55Options.param928);
        {
            // Same mapping as PARAM_247: a resolved 0 or 1 becomes 0, and larger values drop by
            // one.
            int key = ParamSchema.PARAM_929;
            ExtrasModeConfig a55Config = a55Options.modeConfig;
            if (a55Config == null) a55Config = ExtrasModeConfig.DEFAULT_INSTANCE;
            int opts = ExtrasModes.resolve(a55Config.mode);
            if (opts == 0) opts = 1;
            opts -= 1;
            buffer.addEntry(key, opts);
        }
        {
            // Extras type is mapped the same way, so a resolved 2 stores 1.
            int key = ParamSchema.PARAM_932;
            ExtrasTypeConfig a55ModeCfg = a55Options.typeConfig;
            if (a55ModeCfg == null) a55ModeCfg = ExtrasTypeConfig.DEFAULT_INSTANCE;
            int mode = ExtrasTypes.resolve(a55ModeCfg.type);
            if (mode == 0) mode = 1;
            mode -= 1;
            buffer.addEntry(key, mode);
        }
        buffer.addBool(ParamSchema.PARAM_936, a55Options.param936);
        buffer.addBool(ParamSchema.PARAM_937, a55Options.param937);
        buffer.addBool(ParamSchema.PARAM_557, ExperimentFlags.getBoolean(experimentFlags, 45399712L));
        buffer.addEntry(ParamSchema.PARAM_746, pc.param746);
        buffer.addBool(ParamSchema.PARAM_952, ExperimentFlags.getBoolean(experimentFlags, 45407767L));
        buffer.addBool(ParamSchema.PARAM_939, ExperimentFlags.getBoolean(experimentFlags, 45399114L));
        buffer.addEntry(ParamSchema.PARAM_325, ExperimentFlags.getLong(experimentFlags, 45390934L));
        buffer.addBool(ParamSchema.PARAM_940, ExperimentFlags.getBoolean(experimentFlags, 45399746L));
        buffer.addBool(ParamSchema.PARAM_941, ExperimentFlags.getBoolean(experimentFlags, 45400628L));
        buffer.addBool(ParamSchema.PARAM_942, ExperimentFlags.getBoolean(experimentFlags, 45401550L));
        buffer.addBool(ParamSchema.PARAM_956, ExperimentFlags.getBoolean(experimentFlags, 45408774L));
        buffer.addBool(ParamSchema.PARAM_957, ExperimentFlags.getBoolean(experimentFlags, 45409923L));
        buffer.addBool(ParamSchema.PARAM_953, ExperimentFlags.getBoolean(experimentFlags, 45382512L));
        buffer.addBool(ParamSchema.PARAM_955, ExperimentFlags.getBoolean(experimentFlags, 45408966L));

        // All 96 entries are applied in one propagate call, as a single snapshot swap, before the
        // next listener runs.
        buffer.propagate();

        PlayerResponseListener next = this.ch;
        // Forwarding happens after propagate even when the stored values did not change.
        if (next != null) {
            next.onPlayerResponse(playerResponse, streamingData);
        }

        long param407Value = pc.param407;
        long param704Value = pc.param704;
    }
}
