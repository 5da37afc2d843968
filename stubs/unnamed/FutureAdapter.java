// Stand-in for the concurrent-futures library's callback-to-future adapter: the resolver gets a
// completer and sets the future's value or failure later.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class FutureAdapter {
    private FutureAdapter() {}

    public interface Resolver {
        Object attachCompleter(SettableFuture completer) throws Exception;
    }

    public static ListenableFuture getFuture(Resolver resolver) {
        SettableFuture completer = SettableFuture.create();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer;
    }
}
