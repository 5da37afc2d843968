/*
 * Final class with no fields or methods; NoOpTokenFactory.create builds it.
 */
package unnamed;

public final class NoOpToken {
    protected NoOpToken() {
    }
}
