package unnamed;

/** The account that requests are made as. */
public final class AccountIdentity {
    private final String identity;

    private AccountIdentity(String identity) {
        this.identity = identity;
    }

    public static AccountIdentity of(String identity) {
        return new AccountIdentity(identity);
    }

    public String getIdentity() {
        return identity;
    }
}
