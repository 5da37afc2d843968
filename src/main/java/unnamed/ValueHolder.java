/*
 * Single-method contract for an object that hands out one value.
 */
package unnamed;

public interface ValueHolder {
  public Object getValue();
}
