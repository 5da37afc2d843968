package unnamed;

public final class ValidatedHolder {

    public final bhsu signalProvider;

    public ValidatedHolder(bhsu signalProvider) {
        // getClass throws NullPointerException on null, so signalProvider is never null.
        signalProvider.getClass();
        this.signalProvider = signalProvider;
    }

}
