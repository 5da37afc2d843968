package unnamed;

/** A player error to report: its kind, time, tag and cause. */
public final class ExceptionEvent {
    public final String type;
    public final long timeMillis;
    public String tag;
    public Throwable cause;

    public ExceptionEvent(String type, long timeMillis) {
        this.type = type;
        this.timeMillis = timeMillis;
    }

    public ExceptionEvent build() {
        return this;
    }
}
