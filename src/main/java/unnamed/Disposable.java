/*
 * Contract for objects that release their resources when dispose is called.
 */
package unnamed;

public interface Disposable {
    void dispose();
}
