package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the account's AccountStatus. */
public interface AccountStatusStore {
    ListenableFuture fetch();
}
