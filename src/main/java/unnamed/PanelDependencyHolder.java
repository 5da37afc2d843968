package unnamed;

/**
 * Plain holder for the signal provider. Unlike ValidatedHolder, it does not reject null.
 */
public final class PanelDependencyHolder {

    public final bhsu signalProvider;

    public PanelDependencyHolder(bhsu signalProvider) {
        this.signalProvider = signalProvider;
    }

}
