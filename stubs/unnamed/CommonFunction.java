// Stand-in for the common library's Function: turns one value into another.
package unnamed;

public interface CommonFunction {
    Object apply(Object input);
}
