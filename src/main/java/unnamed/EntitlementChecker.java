package unnamed;

/** Whether the account may play from a media session without opening the app. */
public interface EntitlementChecker {
    boolean isEntitled();
}
