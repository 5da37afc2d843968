package unnamed;

/** A colour that a text option gives, as an ARGB value. */
public final class ColorSpec {
    public final int argb;

    public ColorSpec(int argb) {
        this.argb = argb;
    }
}
