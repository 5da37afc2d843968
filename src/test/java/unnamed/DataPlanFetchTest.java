/*
 * Checks that a fetched data plan identifier reaches outgoing request contexts and that each fetch
 * logs a CpidFetchEvent. The fetcher is assembled through its factories with a direct executor and
 * a SIM operator set on the shadow TelephonyManager. Its event context has a stepping clock and a
 * player that logs to the in-memory server. CpidClientImpl's static setters choose what the next
 * fetch sees.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J51: data plan fetch and request decoration. */
@RunWith(RobolectricTestRunner.class)
public class DataPlanFetchTest {
    private final InnertubeServer server = new InnertubeServer();
    private long now = 1000;
    private CpidFetcher fetcher;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("310260");
        Executor direct = Runnable::run;
        GmsCpidFetcher gmsFetcher = GmsCpidFetcherFactory.createGmsCpidFetcher(direct, CpidClientFactory.createCpidClient(context));
        // Each clock read adds 25 to now, so a fetch that reads it once at the start and once at
        // the end logs a duration of 25.
        fetcher = CpidFetcherFactory.createCpidFetcher(null, direct, () -> gmsFetcher, null, context,
                new CpidEventContext(() -> now += 25, new Player(server)));
    }

    /**
     * Starts from the default RequestContext and lets the decorator built for provider fill the
     * client fields, so a test sees what a request would carry.
     */
    private static RequestContext decorate(DataPlanIdentifierProvider provider) {
        RequestContextBuilder builder = (RequestContextBuilder) RequestContext.DEFAULT_INSTANCE.createBuilder();
        ClientContextDecoratorFactory.create(provider).decorateWithDefaults(builder);
        return (RequestContext) builder.build();
    }

    private CpidFetchEvent lastLogged() {
        // Events accumulate on the server across fetches; only the newest one is read.
        return ((LogEvent) server.loggedEvents().get(server.loggedEvents().size() - 1)).cpidFetchEvent;
    }

    @Test
    public void fetchedPlanGoesIntoRequestsAndIsLogged() {
        CpidClientImpl.setDataPlan("plan-7", 42L);
        fetcher.fetch();

        assertEquals(new DataPlanIdentifierValue(42L, "plan-7"), fetcher.getDataPlanIdentifier());
        RequestContext context = decorate(fetcher);
        assertEquals("plan-7", context.client.dataPlanInfo.cpid);
        assertEquals(42L, context.client.dataPlanInfo.carrierId);
        assertEquals(1, context.bitField0);

        CpidFetchEvent event = lastLogged();
        assertEquals(1, event.result);
        assertEquals(42, event.carrierId);
        // The operator string 310260 set in setUp splits into 310 and 260, matching the parse
        // cases in the last test.
        assertEquals(310, event.parsedCarrierId);
        assertEquals(260, event.cpidSuffix);
        assertEquals(25, event.duration);
    }

    @Test
    public void failedFetchClearsThePlanAndLogsFailure() {
        CpidClientImpl.setDataPlan("plan-7", 42L);
        fetcher.fetch();
        // A plan without a CPID fails like an unavailable service.
        CpidClientImpl.setDataPlan(null, 42L);
        fetcher.fetch();
        // The failed fetch drops the plan kept from the previous successful fetch, so decoration
        // adds no client.
        assertNull(fetcher.getDataPlanIdentifier());
        assertEquals(2, lastLogged().result);
        assertEquals(-1, lastLogged().carrierId);
        assertNull(decorate(fetcher).client);

        CpidClientImpl.setUnavailable(new IllegalStateException("down"));
        // With the direct executor the returned future is already done, and this failure also adds
        // its own log entry, three in all.
        assertTrue(fetcher.fetch().isDone());
        assertEquals(3, server.loggedEvents().size());
    }

    @Test
    public void carrierPartsOfShortOrOddOperatorsAreMinusOne() {
        // Fewer than three digits give no carrier id; the suffix is -1 when nothing or non-digits
        // follow the first three characters.
        assertEquals(-1, CpidEventContext.parseCarrierId("31"));
        assertEquals(-1, CpidEventContext.parseCpidSuffix("310"));
        assertEquals(-1, CpidEventContext.parseCpidSuffix("310ab"));
        assertEquals(310, CpidEventContext.parseCarrierId("310ab"));
    }
}
