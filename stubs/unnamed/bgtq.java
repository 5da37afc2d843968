// Stand-in for the reactive library's Consumer: takes each value a stream emits.
package unnamed;

public interface bgtq {
    void a(Object value);
}
