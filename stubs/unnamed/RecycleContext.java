// Stand-in for the UI library's context passed to a presenter when its row view is reused.
package unnamed;

public final class RecycleContext {
}
