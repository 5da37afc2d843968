// Stand-in for the reactive library's Action: run when a source completes.
package unnamed;

public interface Task {
    void run();
}
