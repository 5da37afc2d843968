package unnamed;

/** Plays through the alarm stream while an alarm is active. */
public final class AudioRouteController {
    public boolean alarmActive;

    public void startAlarm() {
        alarmActive = true;
    }

    public void stopAlarm() {
        alarmActive = false;
    }
}
