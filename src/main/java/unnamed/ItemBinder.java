/*
 * Contract for binding an object with an integer argument and later unbinding it.
 */
package unnamed;

public interface ItemBinder {
    void bind(Object o, int i);

    void unbind(Object o);
}
