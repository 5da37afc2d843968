/*
 * Base type whose subclasses report one enablement reason through getState.
 */
package unnamed;

abstract class SabrEnabledStatus {
    public SabrEnabledStatus() {}

    public abstract SabrDisabledReason getState();
}
