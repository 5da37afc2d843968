/*
 * Runs after a boolean check: the stored optional is returned whatever the input, and a false
 * input also logs event 1036 first.
 */
package unnamed;

// Returns the given value; logs event 1036 when the check failed.
public final class PassThroughAfterCheck implements CommonFunction {
    public final FileGroupManager manager;
    public final CommonOptional value;

    public PassThroughAfterCheck(FileGroupManager manager, CommonOptional value){
        this.manager = manager;
        this.value = value;
    }

    @Override
    public final Object apply(Object input){
        final FileGroupManager manager = this.manager;
        final CommonOptional value = this.value;

        // The input must be a non-null Boolean; a null input throws NullPointerException on
        // unboxing.
        if (!((Boolean) input).booleanValue()){
            manager.eventLogger.logEvent(1036);
        }
        return value;
    }
}
