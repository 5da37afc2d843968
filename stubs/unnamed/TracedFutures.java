// The futures library's transforms under another name that callers use: the same class as
// FutureTransforms.
package unnamed;

public final class TracedFutures extends FutureTransforms {
    private TracedFutures() {
    }
}
