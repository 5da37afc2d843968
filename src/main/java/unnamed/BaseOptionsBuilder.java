package unnamed;

/** Builds a component's options, filling what was left unset with its owner's defaults. */
public abstract class BaseOptionsBuilder {
    protected BaseOptionsBuilder(OptionsOwner owner, Object options) {
    }

    public abstract Object resolveDefaults();
}
