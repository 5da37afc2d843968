// Stand-in for the common library's Optional: a value that may be absent.
package unnamed;

public abstract class CommonOptional {
}
