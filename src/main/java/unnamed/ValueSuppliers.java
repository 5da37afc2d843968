/*
 * Makes suppliers that return the reference they were given on every get.
 */
package unnamed;

import java.util.function.Supplier;

/** Suppliers of fixed values. */
public final class ValueSuppliers {
    private ValueSuppliers() {}

    public static Supplier of(Object value) {
        return () -> value;
    }
}
