package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * Fetches the data plan identifier of the SIM's carrier from the data-plan service, keeps the
 * latest one for the requests to carry, and logs each fetch.
 */
public final class CpidFetcher implements DataPlanIdentifierProvider {
    public static final String TAG = AppLog.createTag("DP.CpidFetcher");

    private final Executor executor;
    private final InstanceProvider gmsFetcherProvider;
    private final Context context;
    private final CpidEventContext eventContext;
    /** Null until a fetch succeeds, and again after one fails. */
    public volatile DataPlanIdentifier dataPlanIdentifier;

    /** The policy and the experiment flags are not read by a fetch. */
    public CpidFetcher(Policy policy, Executor executor, InstanceProvider gmsFetcherProvider, Playlist playlist,
            Context context, CpidEventContext eventContext) {
        this.executor = executor;
        this.gmsFetcherProvider = gmsFetcherProvider;
        this.context = context;
        this.eventContext = eventContext;
    }

    @Override
    public DataPlanIdentifier getDataPlanIdentifier() {
        return dataPlanIdentifier;
    }

    /** Asks the service for the current identifier; the outcome is stored and logged on the executor. */
    public ListenableFuture fetch() {
        String simOperator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        CpidEventLogger event = new CpidEventLogger(eventContext, simOperator);
        GmsCpidFetcher fetcher = (GmsCpidFetcher) gmsFetcherProvider.get();
        GmsTask task = fetcher.cpidClient.getCpid().continueWith(fetcher.executor, CpidResultMapper.INSTANCE);
        SettableFuture future = SettableFuture.create();
        task.addOnCompleteListener(fetcher.executor, () -> {
            if (task.isSuccessful()) {
                future.set(task.getResult());
            } else {
                future.setException(task.getException());
            }
        });
        Futures.s(future, new CpidFetchCallback(this, event), executor);
        return future;
    }
}
