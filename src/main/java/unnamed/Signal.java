/*
 * Holds disposables until clear() disposes them together; a duplicate add stays and is disposed
 * once per add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The subscriptions that end together: clear() disposes every one that was added. */
public final class Signal {
    private final List<Disposable> disposables = new ArrayList<>();

    public void add(Disposable disposable) {
        disposables.add(disposable);
    }

    public void addAll(Disposable... added) {
        disposables.addAll(Arrays.asList(added));
    }

    public int size() {
        return disposables.size();
    }

    public void clear() {
        // Snapshot and empty the list first, so a dispose that adds or clears here leaves the loop
        // intact.
        List<Disposable> ended = new ArrayList<>(disposables);
        disposables.clear();
        for (Disposable disposable : ended) {
            disposable.dispose();
        }
    }
}
