// The futures library's Futures under another name that callers use: the same class as Futures.
package unnamed;

public final class FutureFactory extends Futures {
    private FutureFactory() {
    }
}
