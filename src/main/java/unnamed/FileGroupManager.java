package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Runs the offline file groups: a group is added for download as a pending copy, downloaded file
 * by file, verified, and then stored as the downloaded copy with its timestamp. Each public
 * method chains the steps that do this work on the manager's executor.
 */
public final class FileGroupManager {
    public final Context context;
    public final GroupMetadataStore metadataStore;
    public final FileStorage fileStorage;
    public final FileDownloader downloader;
    public final Executor executor;
    public final TimeSource timeSource;
    public final DownloadEventLogger eventLogger;
    /** Supplies the supplier of the group count check. */
    public final Supplier groupCheckProvider;
    public final String instanceId;

    public FileGroupManager(Context context, GroupMetadataStore metadataStore, FileStorage fileStorage, FileDownloader downloader, Executor executor,
            TimeSource timeSource, DownloadEventLogger eventLogger, Supplier groupCheckProvider, String instanceId) {
        this.context = context;
        this.metadataStore = metadataStore;
        this.fileStorage = fileStorage;
        this.downloader = downloader;
        this.executor = executor;
        this.timeSource = timeSource;
        this.eventLogger = eventLogger;
        this.groupCheckProvider = groupCheckProvider;
        this.instanceId = instanceId;
    }

    /** Stores the group as the pending copy under the key; the future holds the group. */
    public ListenableFuture addGroupForDownload(GroupKey groupKey, FileGroup group) {
        FileGroupBuilder pending = (FileGroupBuilder) group.toBuilder();
        pending.copyOnWrite();
        ((FileGroup) pending.instance).status = GroupState.PENDING.value;
        ((FileGroup) pending.instance).bitField0 |= 4;
        return writeGroup(groupKey.withDownloaded(false), (FileGroup) pending.build(), false);
    }

    /** Downloads every stored group that its refresh config, or forced, asks for. */
    public ListenableFuture downloadPendingGroups(boolean forced) {
        return transformAsync(metadataStore.getAllGroupKeys(), new GroupUpdateStep(this, forced, new ScheduleGroupDownloads(this)));
    }

    /** Verifies every stored group whose owner package is installed. */
    public ListenableFuture verifyAllGroups() {
        return transformAsync(metadataStore.getAllGroupKeys(), new FetchGroupDetailsStep(this));
    }

    /** Runs the group count check for the stored groups that need it. */
    public ListenableFuture checkAllGroups() {
        return transformAsync(metadataStore.getAllGroupKeys(), new CheckServiceForEachGroup(this));
    }

    /** Resolves the file states of every stored group. */
    public ListenableFuture checkFileStates() {
        return transformAsync(metadataStore.getAllGroupKeys(), new GroupFetchStep(this, new ScheduleGroupDownloads(this)));
    }

    /**
     * Downloads the files of the group stored under the key, verifies them, stores the group as
     * downloaded and hands the result to nextStep. An unknown group fails with
     * GROUP_NOT_FOUND_ERROR.
     */
    public ListenableFuture downloadFileGroup(GroupKey groupKey, RefreshConfig config, AsyncFunction nextStep) {
        ListenableFuture group = transformAsync(metadataStore.readGroup(groupKey), new CaptureGroupOrFail(groupKey, new AtomicReference()));
        return transformAsync(group, new DownloadFilesStep(this, config, groupKey, nextStep));
    }

    /** The downloaded copy of the group, or when downloaded is false the group as it stands. */
    public ListenableFuture getFileGroup(GroupKey groupKey, boolean downloaded) {
        ListenableFuture stored = metadataStore.readGroup(groupKey.withDownloaded(true));
        if (downloaded) {
            return stored;
        }
        ListenableFuture pending = metadataStore.readGroup(groupKey.withDownloaded(false));
        return FutureLists.whenAllComplete(Arrays.asList(pending, stored)).callAsync(new CombineGroupsFuture(pending, stored), executor);
    }

    /** Stores a verified group as the downloaded copy and drops its pending copy. */
    ListenableFuture storeDownloadedGroup(GroupKey groupKey, FileGroup group) {
        FileGroupBuilder downloaded = (FileGroupBuilder) group.toBuilder();
        downloaded.copyOnWrite();
        ((FileGroup) downloaded.instance).status = GroupState.DOWNLOADED.value;
        ((FileGroup) downloaded.instance).bitField0 |= 4;
        GroupKey downloadedKey = groupKey.withDownloaded(true);
        ListenableFuture written = writeGroup(downloadedKey, (FileGroup) downloaded.build(), true);
        if (!groupKey.downloaded) {
            written = transformAsync(written, unused -> transformAsync(metadataStore.removeGroup(groupKey), DiscardBooleanAndSucceed.INSTANCE));
        }
        return FutureTransforms.e(transformAsync(written, unused -> metadataStore.readGroup(downloadedKey)),
                stored -> new GroupDownloadResult((FileGroup) stored), executor);
    }

    /** Stamps the group against its stored copy and writes it; the future holds the group. */
    private ListenableFuture writeGroup(GroupKey groupKey, FileGroup group, boolean forced) {
        ListenableFuture stamped = transformAsync(metadataStore.readGroup(groupKey), new UpdateTimestampStep(this, group));
        ListenableFuture written = transformAsync(stamped, stampedGroup -> metadataStore.writeGroup(groupKey, (FileGroup) stampedGroup));
        ListenableFuture updated = transformAsync(written, new UpdateMetadataResultStep(this, forced, group));
        return CatchingFutures.f(updated, IOException.class, UpdateMetadataErrorMapper.INSTANCE, executor);
    }

    public ListenableFuture transformAsync(ListenableFuture input, AsyncFunction step) {
        return FutureTransforms.f(input, step, executor);
    }

    /** A package that is not installed no longer owns its groups. */
    public boolean isPackageExcluded(String ownerPackage) {
        if (ownerPackage == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(ownerPackage, 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public Set collectFileKeys(FileGroup group) {
        return new LinkedHashSet<>(group.files);
    }

    /** The entries of the map whose key is one of the given keys. */
    public ImmutableMap filterFileMap(Set keys, ImmutableMap files) {
        ImmutableMapBuilder kept = ImmutableMap.g();
        for (Object entry : files.entrySet()) {
            Map.Entry file = (Map.Entry) entry;
            if (keys.contains(file.getKey())) {
                kept.f(file.getKey(), file.getValue());
            }
        }
        return kept.c();
    }

    /** The same group: the same name and the same files. */
    public static boolean isSameGroup(FileGroup group, FileGroup other) {
        return Objects.equals(group.groupName, other.groupName) && group.files.equals(other.files);
    }
}
