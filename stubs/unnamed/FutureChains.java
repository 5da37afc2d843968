// The futures library's transforms under another name that callers use: the same class as
// FutureTransforms.
package unnamed;

public final class FutureChains extends FutureTransforms {
    private FutureChains() {
    }
}
