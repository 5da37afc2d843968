/*
 * Reportable IOException for a failed seek whose info names the seek time, error chunk count and
 * new sequence; the last sequence is stored but not included in the text. seekTime 5000,
 * errorChunks 2 and newSequence 7 give
 * "info.ManifestlessSeek;seekTimeUs.5000;errorChunks.2;newSequence.7".
 */
package unnamed;

import java.io.IOException;

public final class ManifestlessSeekException extends IOException implements QoeReportableError {
    public final long seekTimeUs;
    public final long newSequence;
    public final long lastSequence;
    public final String message;

    public ManifestlessSeekException(long seekTime, long errorChunks, long newSequence, long lastSequence) {
        this.seekTimeUs = seekTime;
        this.newSequence = newSequence;
        this.lastSequence = lastSequence;
        this.message = "seekTimeUs." + seekTime + ";errorChunks." + errorChunks + ";newSequence." + newSequence;
    }

    @Override
    public final String getErrorName(boolean reset) {
        return "player.exception";
    }

    @Override
    public final String getInfo() {
        return "info.ManifestlessSeek;" + this.message;
    }
}
