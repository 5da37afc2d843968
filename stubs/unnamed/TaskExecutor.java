// Stand-in for the futures library's listening scheduled executor service, under the name that the
// bindings also cast to: the same type as ListeningScheduledExecutorService.
package unnamed;

public interface TaskExecutor extends ListeningScheduledExecutorService {
}
