// Stand-in for the UI library's context passed to a presenter when it binds a row.
package unnamed;

public final class BindContext {
}
