package unnamed;

/** A stream format of a video as the streaming requests name it: its itag, format string and bitrate. */
public final class StreamFormat {
    private final int itag;
    private final String itagFormat;
    private final long bitrateBps;

    public StreamFormat(int itag, String itagFormat, long bitrateBps) {
        this.itag = itag;
        this.itagFormat = itagFormat;
        this.bitrateBps = bitrateBps;
    }

    public int getItag() {
        return itag;
    }

    public String getItagFormat() {
        return itagFormat;
    }

    /** Whether the format's video goes through a video sink of its own. */
    public boolean videoSink;

    public boolean usesVideoSink() {
        return videoSink;
    }

    public long getBitrateBps() {
        return bitrateBps;
    }
}
