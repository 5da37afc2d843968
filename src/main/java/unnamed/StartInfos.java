/*
 * Builds a client's StartInfo from the context's package name and the given meeting code, always
 * with the OK result code.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

/** Builds a client's start info. */
final class StartInfos {
    private StartInfos() {}

    static StartInfo create(Context context, Optional meetingCode, Object startOptions) {
        return new StartInfo(context.getPackageName(), meetingCode, ResultCode.OK.number);
    }
}
