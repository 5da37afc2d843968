package unnamed;

/** Font weights in the order that the typeface lookup switches on, each with its numeric weight. */
public enum FontWeight {
    LIGHT(300),
    REGULAR(400),
    MEDIUM(500),
    SEMIBOLD(600),
    BOLD(700),
    EXTRABOLD(800),
    BLACK(900);

    public final int value;

    FontWeight(int value) {
        this.value = value;
    }
}
