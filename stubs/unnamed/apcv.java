// Stand-in for the common library's Function: turns one value into another.
package unnamed;

public interface apcv {
    Object apply(Object input);
}
