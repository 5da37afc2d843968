// Stand-in for the common library's Suppliers.
package unnamed;

public final class apou {
    private apou() {}

    /** A supplier that asks the given one once and keeps its value. */
    public static apot a(apot supplier) {
        return new apot() {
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
