// Stand-in for the common library's Suppliers.
package unnamed;

public final class Suppliers {
    private Suppliers() {}

    /** A supplier that asks the given one once and keeps its value. */
    public static CommonSupplier a(CommonSupplier supplier) {
        return new CommonSupplier() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object a() {
                if (!done) {
                    value = supplier.a();
                    done = true;
                }
                return value;
            }
        };
    }
}
