package unnamed;

public final class SectionHolderFactory implements bfqa {

    /**
     * The only way to get a SectionHolder here, since a() always throws.
     */
    public static SectionHolder create(ValidatedHolder validatedHolder) {
        return new SectionHolder(validatedHolder);
    }

    @Override
    public final Object a() {
        throw null;
    }

}
