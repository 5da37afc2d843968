package unnamed;

/** The store of the app's data; readyCompletable completes once it is loaded. */
public final class DataStore {
    public final Completable readyCompletable;

    public DataStore(Completable readyCompletable) {
        this.readyCompletable = readyCompletable;
    }
}
