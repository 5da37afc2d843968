/*
 * Records one CPID fetch attempt as a log event. Construction stamps the start time and the parsed
 * CPID parts into a CpidFetchEvent builder. Callers then set result fields on the public builder,
 * and log adds the elapsed duration and sends the event.
 */
package unnamed;

final class CpidEventLogger {
    final CpidEventContext context;
    public final CpidFetchEventBuilder eventBuilder;
    /**
     * Set by log, so a second log call fails the check instead of sending a duplicate event.
     */
    private boolean finished;
    private final long startTime;

    public CpidEventLogger(CpidEventContext context, String cpid) {
        this.context = context;
        this.finished = false;
        this.startTime = context.clock.now();
        CpidFetchEventBuilder builder = (CpidFetchEventBuilder) CpidFetchEvent.DEFAULT_INSTANCE.createBuilder();
        int carrierId = CpidEventContext.parseCarrierId(cpid);
        builder.copyOnWrite();
        CpidFetchEvent fetchEvent = (CpidFetchEvent) builder.instance;
        // Bit 128 marks parsedCarrierId and bit 256 marks cpidSuffix; either value may be -1 when
        // the CPID is malformed.
        fetchEvent.bitField0 |= 128;
        fetchEvent.parsedCarrierId = carrierId;
        int cpidSuffix = CpidEventContext.parseCpidSuffix(cpid);
        builder.copyOnWrite();
        CpidFetchEvent fetchEvent2 = (CpidFetchEvent) builder.instance;
        fetchEvent2.bitField0 |= 256;
        fetchEvent2.cpidSuffix = cpidSuffix;
        this.eventBuilder = builder;
    }

    public final void log() {
        Checks.check(!this.finished);
        Player player = this.context.clearcutLogger;
        LogEventBuilder clientEventBuilder = LogEvent.newBuilder();
        CpidFetchEventBuilder builder = this.eventBuilder;
        // Duration is measured from construction, so it covers the whole fetch; e.g. start 1000
        // and now 1250 give 250, narrowed to int.
        long elapsed = this.context.clock.now() - this.startTime;
        builder.copyOnWrite();
        CpidFetchEvent fetchEvent = (CpidFetchEvent) builder.instance;
        fetchEvent.bitField0 |= 32;
        fetchEvent.duration = (int) elapsed;
        // The event is built only after the duration is written, so the logged copy includes it.
        CpidFetchEvent fetchEvent2 = (CpidFetchEvent) builder.build();
        clientEventBuilder.copyOnWrite();
        LogEvent.setCpidFetchEvent((LogEvent) clientEventBuilder.instance, fetchEvent2);
        LogEvent message = (LogEvent) clientEventBuilder.build();
        player.logEvent(message);
        this.finished = true;
    }
}
