// The futures library's Futures under its obfuscated name: the same class as Futures.
package unnamed;

public final class aqdg extends Futures {
    private aqdg() {
    }
}
