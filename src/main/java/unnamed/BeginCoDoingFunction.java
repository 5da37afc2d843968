/*
 * Starts a co-doing activity once the client's meeting information is ready, by running a
 * CoDoingSupplier through Logs.callWrapped after the client checks pass.
 */
package unnamed;

public final class BeginCoDoingFunction implements CommonFunction {

    public final SharingClient client;
    public final CoDoingRequest request;

    public BeginCoDoingFunction(SharingClient client, CoDoingRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public Object apply(Object unused) {
        client.checkCall("beginCoDoing");
        // Fails while client.coDoing already holds a value, and CoDoingSupplier is what sets that
        // field.
        Checks.checkState(!client.coDoing.isPresent(),
            "Unexpected call to beginCoDoing during an existing co-doing activity.");

        return (CoDoing) Logs.callWrapped(
            new CoDoingSupplier(client, request),
            "Unexpected error when trying to begin co-doing.");
    }
}
