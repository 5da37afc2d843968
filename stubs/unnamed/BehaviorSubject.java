// Stand-in for the reactive library's behavior subject: publishes each value to its subscribers
// and hands the latest one to a new subscriber at once.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BehaviorSubject extends Observable {
    private final CopyOnWriteArrayList<ValueConsumer> consumers = new CopyOnWriteArrayList<>();
    private Object latest;

    private BehaviorSubject() {}

    public static BehaviorSubject create() {
        return new BehaviorSubject();
    }

    /** A subject that holds the given value from the start. */
    public static BehaviorSubject createDefault(Object value) {
        BehaviorSubject subject = new BehaviorSubject();
        subject.latest = value;
        return subject;
    }

    /** createDefault, under the name that the shutdown state calls. */
    public static BehaviorSubject withInitial(Object value) {
        return createDefault(value);
    }

    /** The latest value, or null before the first. */
    public Object getValue() {
        return latest;
    }

    public void onNext(Object value) {
        latest = value;
        for (ValueConsumer consumer : consumers) {
            consumer.accept(value);
        }
    }

    /** onNext, under the name that the shutdown state calls. */
    public void publish(Object value) {
        onNext(value);
    }

    @Override
    public Disposable subscribe(ValueConsumer consumer) {
        consumers.add(consumer);
        if (latest != null) {
            consumer.accept(latest);
        }
        return () -> consumers.remove(consumer);
    }

    /** The subject seen only as an observable. */
    public Observable E() {
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                return BehaviorSubject.this.subscribe(consumer);
            }
        };
    }
}
