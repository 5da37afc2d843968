/*
 * Mutable holder for one string that starts as an empty string.
 */
package unnamed;

public final class StringBox {
    public String value = "";
}
