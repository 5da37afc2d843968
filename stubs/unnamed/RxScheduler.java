// Stand-in for the reactive library's scheduler, which a panel's list is handed.
package unnamed;

public abstract class RxScheduler {
}
