package unnamed;

/** Told when an engagement panel opens or closes. */
public interface EngagementListener {
}
