package unnamed;

/** The signed-in account's state as the app keeps it. */
public final class AccountState {
    public boolean signedIn;

    public boolean isSignedIn() {
        return signedIn;
    }
}
