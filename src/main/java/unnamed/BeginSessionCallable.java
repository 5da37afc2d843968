package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Begins a live-sharing session: connects the client to the meeting that the meeting app is in.
 * The future holds the meeting's info; the client's meetingInfoFuture tells that it connected.
 */
final class BeginSessionCallable implements AsyncCallable {
    private final MeetIpcManager client;
    private final Context context;
    private final String applicationName;
    private final MeetingListener listener;

    BeginSessionCallable(MeetIpcManager client, Context context, String applicationName, MeetingListener listener) {
        this.client = client;
        this.context = context;
        this.applicationName = applicationName;
        this.listener = listener;
    }

    @Override
    public ListenableFuture call() {
        client.meetingListener = Optional.of(listener);
        ListenableFuture info = FutureTransforms.f(MeetIpcManagerImpl.queryMeetingState(), state -> {
            String meetingCode = ((MeetingState) state).meetingCode;
            Checks.check(meetingCode != null, "The meeting app is in no meeting.");
            return FutureTransforms.e(new ConnectMeetingCall(client, context, meetingCode, new ConnectOptions()).call(),
                    unused -> new MeetingInfo(meetingCode, applicationName), DirectExecutor.INSTANCE);
        }, client.executor);
        client.meetingInfoFuture = Optional.of(FutureTransforms.e(info, unused -> EndSignal.INSTANCE, DirectExecutor.INSTANCE));
        return info;
    }
}
