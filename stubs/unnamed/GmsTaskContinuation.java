// Stand-in for the play services Continuation: makes a value of a complete task.
package unnamed;

public interface GmsTaskContinuation {
    Object apply(GmsTask task);
}
