package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the meeting app's status broadcasts and hands on the meeting state they carry. */
final class StatusBroadcastReceiver extends BroadcastReceiver {
    static final String EXTRA_MEETING_CODE = "meeting_code";
    private final MeetingStateUpdater listener;

    StatusBroadcastReceiver(MeetingStateUpdater listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.onMeetingState(new MeetingState(intent.getStringExtra(EXTRA_MEETING_CODE)));
    }
}
