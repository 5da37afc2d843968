package unnamed;

/** What the account may do; restricted accounts may not play offline. */
public final class AccountStatus {
    public final boolean restricted;

    public AccountStatus(boolean restricted) {
        this.restricted = restricted;
    }
}
