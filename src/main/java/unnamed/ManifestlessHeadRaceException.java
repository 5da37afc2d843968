package unnamed;

import java.io.IOException;

public final class ManifestlessHeadRaceException extends IOException implements QoeReportableError {
    public final long newerTimeUs;
    public final String diffInfo;

    /**
     * Checks.checkArgument requires olderTime below newerTime, so the diff is always positive. For example, 1000
     * and 1500 give "diff.500".
     */
    public ManifestlessHeadRaceException(long olderTime, long newerTime) {
        Checks.checkArgument(olderTime < newerTime);
        this.newerTimeUs = newerTime;
        this.diffInfo = "diff." + (newerTime - olderTime);
    }

    @Override
    public final String getErrorName(boolean reset) {
        return "manifestless.head.race";
    }

    @Override
    public final String getInfo() {
        return this.diffInfo;
    }
}
