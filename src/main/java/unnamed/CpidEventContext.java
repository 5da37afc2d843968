/*
 * Holds the clock and event logger shared by CPID fetch logging. Its helpers split a CPID string
 * into a numeric three-character prefix and a numeric remainder.
 */
package unnamed;

public final class CpidEventContext {
    public final Clock clock;
    public final Player clearcutLogger;

    /**
     * Unparsable parts give -1. For example, "310abc" gives prefix 310 but suffix -1, and a string
     * shorter than three characters gives -1 for both.
     */
    public static int parseCarrierId(String cpid) {
        try {
            return Integer.parseInt(cpid.substring(0, 3));
        } catch (NumberFormatException | IndexOutOfBoundsException unused) {
            return -1;
        }
    }

    public static int parseCpidSuffix(String cpid) {
        try {
            return Integer.parseInt(cpid.substring(3));
        } catch (NumberFormatException | IndexOutOfBoundsException unused) {
            return -1;
        }
    }

    public CpidEventContext(Clock clock, Player clearcutLogger) {
        this.clock = clock;
        this.clearcutLogger = clearcutLogger;
    }
}
