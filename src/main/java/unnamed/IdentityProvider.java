package unnamed;

/** The account state: who is signed in, as the sign-in service tells it. */
public final class IdentityProvider {
    private final SignInService signInService;

    public IdentityProvider(SignInService signInService) {
        this.signInService = signInService;
    }

    public boolean isSignedIn() {
        return signInService.currentAccount() != null;
    }

    /** The signed-in account, or the signed-out identity. */
    public AccountIdentity getIdentity() {
        String account = signInService.currentAccount();
        return account == null ? AccountIdentity.SIGNED_OUT : AccountIdentity.of(account);
    }
}
