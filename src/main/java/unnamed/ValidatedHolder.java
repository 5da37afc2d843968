/*
 * Holds one InstanceProvider. The getClass call makes the constructor throw a NullPointerException
 * when given null.
 */
package unnamed;

public final class ValidatedHolder {

    public final InstanceProvider signalProvider;

    public ValidatedHolder(InstanceProvider signalProvider) {
        signalProvider.getClass();
        this.signalProvider = signalProvider;
    }

}
