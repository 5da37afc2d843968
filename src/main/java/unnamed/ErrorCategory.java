/*
 * Three categories of recovered errors, whose names ErrorReporter uses as its log tags.
 */
package unnamed;

public enum ErrorCategory {
    music,
    player,
    media
}
