package unnamed;

/** A container that lays its children out in a row or a column between two decorations. */
public final class ContainerLayout {
    private ContainerLayout() {}

    public static ContainerLayoutBuilder create(BuildContext c) {
        return new ContainerLayoutBuilder();
    }
}
