/*
 * Completes a CPID fetch for its fetcher and logs the outcome. On success it stores the returned
 * identifier on the fetcher and logs result 1 with the identifier's carrier id. On failure it
 * clears the stored identifier and logs result 2 with carrier id -1. Each path logs its event once
 * through CpidEventLogger.log.
 */
package unnamed;

final class CpidFetchCallback implements FutureResultCallback {
    final CpidFetcher owner;
    final CpidEventLogger event;

    public CpidFetchCallback(CpidFetcher owner, CpidEventLogger event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void onFailure(Throwable t) {
        AppLog.logError(CpidFetcher.TAG, "Failed to fetch CPID", t);
        CpidFetcher owner = this.owner;
        // A failed fetch leaves the fetcher with no identifier, even if an earlier fetch had set
        // one.
        owner.dataPlanIdentifier = null;
        CpidEventLogger event = this.event;
        CpidFetchEventBuilder cpidBuilder = event.eventBuilder;
        cpidBuilder.copyOnWrite();
        CpidFetchEvent cpid = (CpidFetchEvent) cpidBuilder.instance;
        cpid.result = 2;
        // Bit 8 marks result and bit 64 marks carrierId; -1 stands in for the unknown carrier.
        cpid.bitField0 |= 8;
        cpidBuilder.copyOnWrite();
        CpidFetchEvent cpid2 = (CpidFetchEvent) cpidBuilder.instance;
        cpid2.bitField0 |= 64;
        cpid2.carrierId = -1;
        event.log();
    }

    @Override
    public final void onSuccess(Object o) {
        DataPlanIdentifier id = (DataPlanIdentifier) o;
        String tag = CpidFetcher.TAG;
        String.valueOf(id);
        CpidFetcher owner = this.owner;
        owner.dataPlanIdentifier = id;
        CpidEventLogger event = this.event;
        long carrierId = id.getCarrierId();
        CpidFetchEventBuilder cpidBuilder = event.eventBuilder;
        cpidBuilder.copyOnWrite();
        CpidFetchEvent cpid = (CpidFetchEvent) cpidBuilder.instance;
        cpid.result = 1;
        cpid.bitField0 |= 8;
        cpidBuilder.copyOnWrite();
        CpidFetchEvent cpid2 = (CpidFetchEvent) cpidBuilder.instance;
        cpid2.bitField0 |= 64;
        // The long carrier id is narrowed to int for the event field.
        cpid2.carrierId = (int) carrierId;
        event.log();
    }
}
