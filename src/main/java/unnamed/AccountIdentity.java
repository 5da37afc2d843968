package unnamed;

/** The account that requests are made as. */
public final class AccountIdentity {
    /** The identity of a signed-out user: no account stands behind it. */
    public static final AccountIdentity SIGNED_OUT = new AccountIdentity(null);

    private final String identity;

    private AccountIdentity(String identity) {
        this.identity = identity;
    }

    public static AccountIdentity of(String identity) {
        return new AccountIdentity(identity);
    }

    /** The account's name, or null when signed out. */
    public String getIdentity() {
        return identity;
    }
}
