/*
 * Source of the current data plan identifier; ClientContextDecorator treats a null return as none
 * available.
 */
package unnamed;

public interface DataPlanIdentifierProvider {
    DataPlanIdentifier getDataPlanIdentifier();
}
