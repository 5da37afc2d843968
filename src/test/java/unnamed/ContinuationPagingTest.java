/*
 * Drives BrowseService against an in-memory InnertubeServer to check how continuation pages are
 * requested, cached and reported. Pages are registered on the server per key, then fetched through
 * sendContinuation, getContinuation or the deferred callables. The tests compare the Response
 * instances that come back by identity. The direct executor makes every request finish inside the
 * call, so assertions can follow at once, and events the service posts are collected in posted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J52: continuation paging with a cache. */
@RunWith(RobolectricTestRunner.class)
public class ContinuationPagingTest {
    private final InnertubeServer server = new InnertubeServer();
    private final List<Object> posted = new ArrayList<>();
    /**
     * Runnable::run as the executor runs each request synchronously; the dispatcher ignores
     * registrations and only records posted events.
     */
    private final BrowseService service = new BrowseService(new ContinuationClient(server), Runnable::run,
            new EventDispatcher() {
                public void register(Object handler) {}

                public void post(Object event) {
                    posted.add(event);
                }
            }, new CacheLoader());
    private final List<Object> outcomes = new ArrayList<>();
    /**
     * Records successes and errors in one list, in arrival order, so a test can check which
     * outcome came first.
     */
    private final ContinuationListener listener = new ContinuationListener() {
        public void onSuccess(Object response) {
            outcomes.add(response);
        }

        public void onError(ServiceException error) {
            outcomes.add(error);
        }

        public void onComplete() {}
    };

    @Test
    public void sentPageIsCachedForTheNextRequest() {
        Response first = new Response();
        server.putContinuation("list1", first);
        List<Response> delivered = new ArrayList<>();

        service.sendContinuation(new ItemRecord("list1"), delivered::add, listener);
        // Replacing the server's page for list1 shows whether the second send reaches the server;
        // getting first back again proves it came from the cache.
        server.putContinuation("list1", new Response());
        service.sendContinuation(new ItemRecord("list1"), delivered::add, new ContinuationForwarder(listener));

        assertEquals(2, delivered.size());
        assertSame(first, delivered.get(0));
        assertSame(first, delivered.get(1));
        // The plain listener receives a BrowseResult wrapping the page, while through
        // ContinuationForwarder it receives the Response itself.
        assertSame(first, ((BrowseResult) outcomes.get(0)).getResponse());
        assertSame(first, outcomes.get(1));
    }

    @Test
    public void loadedPageUsesTheStoredTokenAndMarksTheLatencyAction() throws Exception {
        Response next = new Response();
        server.putContinuation("tok2", next);
        TokenStore tokens = new TokenStore();
        // The item key list1 maps to the token tok2, so the service has to request tok2's page
        // from the server.
        tokens.put("list1", "tok2");
        LatencyAction action = new LatencyAction(null);

        BrowseResult result = (BrowseResult) service.getContinuation(new ItemRecord("list1"), tokens,
                new LoggingContextImpl(Optional.of(action))).get();
        assertSame(next, result.getResponse());
        assertTrue(action.ticks.containsKey("br_s"));
        assertTrue(posted.isEmpty());

        // Cached under the item's own key: no second load, so no cache-miss event either.
        assertSame(result, service.getContinuation(new ItemRecord("list1"), tokens, LoggingContext.EMPTY).get());
        assertTrue(posted.isEmpty());
        // A record keyed tok2 finds nothing, since the page was stored under list1, so this lookup
        // posts a CacheMissEvent.
        service.getContinuation(new ItemRecord("tok2"), new TokenStore(), LoggingContext.EMPTY).get();
        assertTrue(posted.get(0) instanceof CacheMissEvent);
    }

    @Test
    public void failedRequestReachesTheListenerAndCachesNothing() {
        List<Response> delivered = new ArrayList<>();
        service.sendContinuation(new ItemRecord("missing"), delivered::add, listener);
        assertTrue(outcomes.get(0) instanceof ServiceException);
        assertTrue(delivered.isEmpty());

        Response late = new Response();
        server.putContinuation("missing", late);
        // The earlier failure left no cache entry, so once the server has the page the same
        // request succeeds.
        service.sendContinuation(new ItemRecord("missing"), delivered::add, listener);
        assertSame(late, delivered.get(0));
    }

    @Test
    public void deferredFetchLoadsOnlyWhenCalledAndCachesThePage() throws Exception {
        // The callable is built before the server holds the page, which shows the request is made
        // on call rather than on construction.
        SendRequestCallable fetch = new SendRequestCallable(service, new ItemRecord("list2"), Optional.empty());
        Response page = new Response();
        server.putContinuation("list2", page);

        BrowseResult result = (BrowseResult) fetch.call().get();
        assertSame(page, result.getResponse());
        assertSame(result, service.getContinuation(new ItemRecord("list2"), new TokenStore(), LoggingContext.EMPTY).get());
        // A page the server lacks fails the call with the request's error.
        SendRequestWithoutParamsCallable missing = new SendRequestWithoutParamsCallable(service, new ItemRecord("none"));
        try {
            missing.call();
            throw new AssertionError("expected a failure");
        } catch (com.google.common.util.concurrent.UncheckedExecutionException e) {
            assertTrue(e.getCause() instanceof ServiceException);
        }
    }
}
