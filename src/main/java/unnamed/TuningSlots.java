package unnamed;

/**
 * Where ConfigPopulator packs the startup, read and load tuning: the first group into the long
 * stored under PARAM_128, the second into the one under PARAM_640. Each slot is wide enough for
 * the bounds that ConfigPopulator clamps it to.
 */
public final class TuningSlots {
    private TuningSlots() {}

    public static final int STARTUP_PRIMARY = BitPacking.slot(0, 3);
    public static final int READ_PRIMARY = BitPacking.slot(3, 3);
    public static final int LOAD_PRIMARY = BitPacking.slot(6, 3);
    public static final int STARTUP_SECONDARY = BitPacking.slot(9, 3);
    public static final int READ_SECONDARY = BitPacking.slot(12, 3);
    public static final int LOAD_SECONDARY = BitPacking.slot(15, 3);
    public static final int STARTUP_BASE = BitPacking.slot(18, 5);
    public static final int STARTUP_STEP = BitPacking.slot(23, 5);
    public static final int LOAD_ENABLED = BitPacking.slot(28, 1);
    public static final int LOAD_FORCED = BitPacking.slot(29, 1);
    public static final int STARTUP_MODE = BitPacking.slot(30, 2);
    public static final int STARTUP_WINDOW = BitPacking.slot(32, 8);
    public static final int STARTUP_LOW_MARK = BitPacking.slot(40, 6);
    public static final int STARTUP_HIGH_MARK = BitPacking.slot(46, 6);
    public static final int STARTUP_PERCENT = BitPacking.slot(52, 8);

    public static final int INITIAL_WINDOW = BitPacking.slot(0, 8);
    public static final int RESUME_WINDOW = BitPacking.slot(8, 8);
    public static final int MIN_RETRIES = BitPacking.slot(16, 4);
    public static final int MAX_RETRIES = BitPacking.slot(20, 4);
    public static final int PRIORITY = BitPacking.slot(24, 3);
    public static final int DELAY = BitPacking.slot(27, 16);
    public static final int LOAD_EXTENDED = BitPacking.slot(43, 1);
    public static final int READ_EXTENDED = BitPacking.slot(44, 1);
    public static final int TIMEOUT = BitPacking.slot(45, 16);
    public static final int STARTUP_EXTENDED = BitPacking.slot(61, 1);
}
