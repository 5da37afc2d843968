/*
 * Handles an error result for a part receiver and ignores it once the receiver is disposed. It
 * reports the error as a non-fatal event stamped at time zero. It then aborts the part source,
 * marks the state failed and tries to finish.
 */
package unnamed;

public final class OnesieCompletionListener implements ResultCallback {
    public final OnesiePartReceiver receiver;

    public OnesieCompletionListener(OnesiePartReceiver player) {
        this.receiver = player;
    }

    @Override
    public final void onResult(Object obj) {
        OnesiePartReceiver player = receiver;
        OnesieError onesieRequestError = (OnesieError) obj;
        if (player.disposed) {
            return;
        }

        ErrorSink errorSink;
        errorSink = player.errorSink;

        ErrorEventBuilder errorBuilder = onesieRequestError.atTime(0L).toBuilder();
        errorBuilder.category = QoeErrorCategory.ONESIE;
        errorBuilder.fatal = false;
        errorSink.report(errorBuilder.build());

        // After the state is done, only the report and a warning happen.
        if (player.state.done.get()) {
            SabrLog.warn(LogCategory.PLATYPUS, "Onesie is done. Error should be reported to the playback");
            return;
        }
        player.partSource.abort();
        player.state.failed = true;
        player.maybeFinish();
    }
}
