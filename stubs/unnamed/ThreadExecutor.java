// Stand-in for the architecture library's task executor: the base of the app's main-thread helper.
package unnamed;

public abstract class ThreadExecutor {
}
