// Stand-in for the common library's Supplier.
package unnamed;

public interface CommonSupplier {
    Object a();
}
