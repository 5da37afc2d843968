package unnamed;

/** A panel's title header; bit 128 of bitField0 marks that disabled is set. */
public final class TitleHeaderRenderer {
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public boolean disabled;
}
