package unnamed;

/** The store of the app's data; readyCompletable completes once it is loaded. */
public final class DataStore {
    public final bgri readyCompletable;

    public DataStore(bgri readyCompletable) {
        this.readyCompletable = readyCompletable;
    }
}
