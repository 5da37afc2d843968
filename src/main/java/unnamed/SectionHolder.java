/*
 * Holds one ValidatedHolder in a final field set by the constructor. SectionHolderFactory.create
 * builds instances.
 */
package unnamed;

public final class SectionHolder {

    public final ValidatedHolder validatedHolder;

    public SectionHolder(ValidatedHolder validatedHolder) {
        this.validatedHolder = validatedHolder;
    }

}
