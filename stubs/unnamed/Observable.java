// Stand-in for the reactive library's observable: a source that consumers subscribe to.
package unnamed;

public abstract class Observable {
    public abstract Disposable subscribe(ValueConsumer consumer);
}
