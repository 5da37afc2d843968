package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Serves the reads of one entity type, by id, for an account. */
public interface EntityHandler {
    /** A future of the entity of the id, or of null. */
    ListenableFuture getEntity(AccountIdentity identity, String entityId);

    /** A future of the list of the entities of the ids. */
    ListenableFuture getEntities(AccountIdentity identity, List entityIds);
}
