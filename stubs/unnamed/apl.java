// The concurrent-futures CallbackToFutureAdapter under its obfuscated name: the same class as
// FutureAdapter.
package unnamed;

public final class apl extends FutureAdapter {
    private apl() {
    }
}
