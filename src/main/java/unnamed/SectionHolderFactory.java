package unnamed;

public final class SectionHolderFactory implements InstanceFactory {

    /**
     * The only way to get a SectionHolder here, since get() always throws.
     */
    public static SectionHolder create(ValidatedHolder validatedHolder) {
        return new SectionHolder(validatedHolder);
    }

    @Override
    public final Object get() {
        throw null;
    }

}
