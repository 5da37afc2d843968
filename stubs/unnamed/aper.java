// Stand-in for the common library's Supplier: hands out a value.
package unnamed;

public interface aper {
    Object a();
}
