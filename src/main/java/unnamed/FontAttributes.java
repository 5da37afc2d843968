/*
 * Pair of a font role and a size code, which create builds as a FontAttributesImpl.
 */
package unnamed;

public abstract class FontAttributes {
    public static FontAttributes create(int fontRole, int fontSize) {
        return new FontAttributesImpl(fontRole, fontSize);
    }

    public abstract int getFontRole();
    public abstract int getFontSize();
    public abstract void prepare();
    public abstract void reset();
}
