package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** What a DRM session needs to request its licence. */
public final class afca {
    public final afci provider;
    public final TaskExecutor executor;
    public final Player player;
    public final afby streamProvider;
    public final AtomicInteger c = new AtomicInteger();
    public String d;
    public PlayerLogger e;
    public String f;
    public String g;
    public String h;

    public afca(afci provider, TaskExecutor executor, Player player, afby streamProvider) {
        this.provider = provider;
        this.executor = executor;
        this.player = player;
        this.streamProvider = streamProvider;
    }
}
