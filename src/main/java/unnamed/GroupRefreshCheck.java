package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Step that decides whether a stored group is downloaded again. Only groups in state 0 or 1 are considered;
// the group is handed on when it is forced or when its refresh config asks for a refresh.
public final class GroupRefreshCheck implements AsyncFunction {
    public final FileGroupManager manager;
    public final boolean forced;
    public final GroupKey groupKey;
    public final AsyncFunction nextStep;

    public GroupRefreshCheck(FileGroupManager manager, boolean forced, GroupKey groupKey, AsyncFunction nextStep){
        this.manager = manager;
        this.forced = forced;
        this.groupKey = groupKey;
        this.nextStep = nextStep;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        final FileGroupManager manager = this.manager;
        final boolean forced = this.forced;
        final GroupKey groupKey = this.groupKey;
        final AsyncFunction nextStep = this.nextStep;

        // A null group, or a group in any state other than 0 or 1, is never downloaded here and
        // yields Futures.i(null).
        FileGroup currentMetadata = (FileGroup) input; // Represents information in metadata store

        if (currentMetadata != null && (GroupState.number(currentMetadata.status) == 0 || GroupState.number(currentMetadata.status) == 1)){
            boolean shouldRefresh = true;

            RefreshConfig refreshConfig = currentMetadata.refreshConfig;
            if (refreshConfig == null){
                // A missing refresh config is treated as the default instance, so the default's
                // mode decides.
                refreshConfig = RefreshConfig.DEFAULT_INSTANCE;
            }

            // Mode 2 always refreshes; mode 3 refreshes once the interval (in seconds) has passed
            if (RefreshMode.number(refreshConfig.mode) != 2){
                if (RefreshMode.number(refreshConfig.mode) == 3){
                    // Elapsed time is in milliseconds since the stored timestamp. Missing
                    // timestamps fall back to the default instance.
                    long currentTimeElapsed = manager.timeSource.currentTimeMillis()
                            - (currentMetadata.timestamps == null ? GroupTimestamps.DEFAULT_INSTANCE : currentMetadata.timestamps).timestampMillis;
                    // Integer division truncates. With intervalSeconds 5, 5999 ms counts as 5 s
                    // and is not due, while 6000 ms counts as 6 s and is due.
                    if (currentTimeElapsed / 1000L > refreshConfig.intervalSeconds){
                        // Only this local copy is rebuilt. It carries mode 1 instead of 3 when it
                        // is handed on.
                        FileGroupBuilder builder = (FileGroupBuilder) currentMetadata.toBuilder();
                        RefreshConfigBuilder refreshBuilder = (RefreshConfigBuilder) refreshConfig.toBuilder();
                        refreshBuilder.copyOnWrite();
                        RefreshConfig instance = (RefreshConfig) refreshBuilder.instance;
                        instance.mode = 1; // refresh is switched to mode 1 once it is due
                        instance.bitField0 |= 2; // marks the mode as set
                        builder.copyOnWrite();
                        FileGroup groupInstance = (FileGroup) builder.instance;
                        groupInstance.refreshConfig = (RefreshConfig) refreshBuilder.build();
                        groupInstance.bitField0 |= 0x400; // marks the refresh config as set
                        currentMetadata = (FileGroup) builder.build();
                    }else{
                        shouldRefresh = false;
                    }
                }else{
                    shouldRefresh = false;
                }
            }

            String groupName = currentMetadata.groupName;
            int logLevel = LogUtil.logLevel;
            // A forced check downloads the group even when its config does not ask for a refresh.
            if (!forced && !shouldRefresh){
                return Futures.i(null);
            }
            // This passes the possibly rebuilt config, so a due mode 3 group is downloaded with
            // mode 1.
            return manager.downloadFileGroup(groupKey, currentMetadata.refreshConfig == null ? RefreshConfig.DEFAULT_INSTANCE : currentMetadata.refreshConfig, nextStep);
        }else{
            return Futures.i(null);
        }
    }
}
