/*
 * Disposable base class whose dispose is final, so subclasses cannot override it.
 */
package unnamed;

public class UnimplementedDisposable implements Disposable {
    @Override
    public final void dispose() {
        throw null;
    }
}
