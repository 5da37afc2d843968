package unnamed;

/** A condition that enters, fulfills or expires an ad slot; a trigger from a proto is of this class. */
public class Trigger {
    public final String triggerId;
    public final TriggerType type;
    /** The slot, layout, video or cue point that the trigger watches. */
    public final String target;

    public Trigger(String triggerId, TriggerType type, String target) {
        this.triggerId = triggerId;
        this.type = type;
        this.target = target;
    }

    @Override
    public String toString() {
        return type + "(" + target + ")";
    }
}
