package unnamed;

/**
 * The row of the picker's footer button.
 */
public final class FooterItem {
}
