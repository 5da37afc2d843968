package unnamed;

import j$.util.Optional;

/** Who starts live sharing, in which meeting, and the outcome of getting this info. */
public final class StartInfo {
    public final String packageName;
    public final Optional meetingCode;
    public final int resultCode;

    public StartInfo(String packageName, Optional meetingCode, int resultCode) {
        this.packageName = packageName;
        this.meetingCode = meetingCode;
        this.resultCode = resultCode;
    }
}
