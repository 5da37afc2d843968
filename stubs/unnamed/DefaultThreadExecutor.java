// Stand-in for the architecture library's default task executor.
package unnamed;

public final class DefaultThreadExecutor extends ThreadExecutor {
}
