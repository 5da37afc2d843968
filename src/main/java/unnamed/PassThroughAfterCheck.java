package unnamed;

// Returns the given value; logs event 1036 when the check failed.
public final class PassThroughAfterCheck implements apcv {
    public final FileGroupManager manager;
    public final apdk value;

    public PassThroughAfterCheck(FileGroupManager manager, apdk value){
        this.manager = manager;
        this.value = value;
    }

    @Override
    public final Object apply(Object input){
        final FileGroupManager manager = this.manager;
        final apdk value = this.value;

        // The input must be a Boolean. False only logs event 1036, and the value is returned
        // either way.
        if (!((Boolean) input).booleanValue()){
            manager.eventLogger.logEvent(1036);
        }
        return value;
    }
}
