// Stand-in for the common library's Supplier (issue 4 owns the library).
package unnamed;

public interface apot {
    Object a();
}
