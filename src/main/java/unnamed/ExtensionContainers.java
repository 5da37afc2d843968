/*
 * EMPTY is the shared default container; the class has no instances.
 */
package unnamed;

/** Extension containers. */
public final class ExtensionContainers {
    public static final ExtensionContainer EMPTY = ExtensionContainer.DEFAULT_INSTANCE;

    private ExtensionContainers() {
    }
}
