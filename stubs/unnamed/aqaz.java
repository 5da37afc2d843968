// The futures library's transforms under their obfuscated name: the same class as FutureTransforms.
package unnamed;

public final class aqaz extends FutureTransforms {
    private aqaz() {
    }
}
