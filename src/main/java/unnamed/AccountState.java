package unnamed;

/** The signed-in account's state as the app keeps it: signed in while the identity has an account. */
public final class AccountState {
    private final IdentityProvider identities;

    public AccountState(IdentityProvider identities) {
        this.identities = identities;
    }

    public boolean isSignedIn() {
        return identities.isSignedIn();
    }
}
