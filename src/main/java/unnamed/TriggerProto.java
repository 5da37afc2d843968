package unnamed;

/** A trigger as the server describes it. */
public final class TriggerProto {
    public static final TriggerProto DEFAULT_INSTANCE = new TriggerProto(null, "", "");
    public final TriggerType type;
    public final String triggerId;
    /** What the trigger watches; empty for the content video. */
    public final String target;

    public TriggerProto(TriggerType type, String triggerId, String target) {
        this.type = type;
        this.triggerId = triggerId;
        this.target = target;
    }
}
