/*
 * Wraps one InstanceProvider in a final field. The constructor does no null check.
 */
package unnamed;

public final class PanelDependencyHolder {

    public final InstanceProvider signalProvider;

    public PanelDependencyHolder(InstanceProvider signalProvider) {
        this.signalProvider = signalProvider;
    }

}
