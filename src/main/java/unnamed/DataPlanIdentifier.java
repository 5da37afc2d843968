/*
 * Abstract value pairing a numeric carrier id with a CPID string.
 */
package unnamed;

public abstract class DataPlanIdentifier {
    public abstract long getCarrierId();

    public abstract String getCpid();
}
