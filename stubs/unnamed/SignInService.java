package unnamed;

/** Stand-in for the account sign-in service: signed out until signIn is called. */
public final class SignInService {
    private String account;

    public synchronized void signIn(String accountName) {
        this.account = accountName;
    }

    /** The signed-in account's name, or null when signed out. */
    public synchronized String currentAccount() {
        return account;
    }
}
