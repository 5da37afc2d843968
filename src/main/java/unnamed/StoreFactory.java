/*
 * Hands out one AccountStore per account name, creating it on the first request and returning the
 * same store afterwards.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Gives each account its own store. */
public class StoreFactory {
    private final Map<String, AccountStore> stores = new HashMap<>();

    /**
     * Synchronized because the backing HashMap is not thread-safe.
     */
    public synchronized AccountStore forAccount(String account) {
        return stores.computeIfAbsent(account, name -> new AccountStore());
    }
}
