/*
 * Runs FileGroupManager against real files in a temporary folder. Groups are added as pending,
 * downloaded from file URLs into FileStorage, checked for missing files, verified and refreshed on
 * an interval. Group metadata lives in GroupMetadataStore under two keys: the plain key for
 * pending groups and key.withDownloaded(true) for downloaded ones. The tests read both to see
 * where a group moved. setUp builds fresh source files and DataFile records for every test, and
 * each test waits on every returned future before checking state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtobufList;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J43: file groups are scheduled, downloaded, refreshed, verified and their metadata updated. */
@RunWith(RobolectricTestRunner.class)
public class FileGroupManagerTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final GroupMetadataStore store = new GroupMetadataStore();
    private FileStorage storage;
    private FileGroupManager manager;
    private GroupKey key;
    private DataFile first;
    private DataFile second;

    @Before
    public void setUp() throws Exception {
        storage = new FileStorage(folder.newFolder("storage"));
        manager = new FileGroupManager(RuntimeEnvironment.getApplication(), store, storage, new FileDownloader(storage, DirectExecutor.INSTANCE),
                DirectExecutor.INSTANCE, new TimeSource(), new DownloadEventLogger(), () -> (CommonSupplier) () -> new GroupCountCheck(store, 10), "test");
        // The key names this application's own package, which matters to the verification test,
        // where only installed owners' groups are kept.
        key = new GroupKey("songs", RuntimeEnvironment.getApplication().getPackageName(), false, false);
        // Each file's URL is the file URI of a source written to the temporary folder, so
        // downloading copies its text into storage.
        first = file("first", source("first.bin", "one").toURI().toString());
        second = file("second", source("second.bin", "two").toURI().toString());
    }

    private static DataFile file(String fileId, String url) {
        // Fields are written straight into the builder's instance, so the presence bits in
        // bitField0 are set by hand along with them.
        DataFileBuilder builder = (DataFileBuilder) DataFile.DEFAULT_INSTANCE.toBuilder();
        ((DataFile) builder.instance).fileId = fileId;
        ((DataFile) builder.instance).url = url;
        ((DataFile) builder.instance).bitField0 |= 3;
        return (DataFile) builder.build();
    }

    private FileGroup group(RefreshConfig refreshConfig, long timestampMillis) {
        FileGroupBuilder builder = (FileGroupBuilder) FileGroup.DEFAULT_INSTANCE.toBuilder();
        FileGroup group = (FileGroup) builder.instance;
        group.groupName = "songs";
        group.bitField0 |= 2;
        // The files list starts as the default instance's list, so a mutable copy is taken before
        // files are added.
        group.files = GeneratedMessageLite.mutableCopy((ProtobufList) group.files);
        group.files.addAll(Arrays.asList(first, second));
        if (refreshConfig != null) {
            group.refreshConfig = refreshConfig;
            group.bitField0 |= 0x400;
        }
        // A timestamp of 0 means none: the group then has no timestamps, and the 1 bit of
        // bitField0 stays clear.
        if (timestampMillis != 0) {
            GroupTimestampsBuilder timestamps = (GroupTimestampsBuilder) GroupTimestamps.DEFAULT_INSTANCE.toBuilder();
            ((GroupTimestamps) timestamps.instance).timestampMillis = timestampMillis;
            ((GroupTimestamps) timestamps.instance).bitField0 |= 2;
            group.timestamps = (GroupTimestamps) timestamps.build();
            group.bitField0 |= 1;
        }
        return (FileGroup) builder.build();
    }

    private File source(String name, String text) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private String stored(DataFile file) throws Exception {
        return new String(Files.readAllBytes(storage.fileFor(file).toPath()), StandardCharsets.UTF_8);
    }

    private FileGroup downloadedGroup() throws Exception {
        return (FileGroup) store.readGroup(key.withDownloaded(true)).get();
    }

    @Test
    public void scheduledGroupIsDownloadedVerifiedAndStoredWithTimestamp() throws Exception {
        long before = System.currentTimeMillis();
        manager.addGroupForDownload(key, group(null, 0)).get();
        // A newly added group waits under the plain key with PENDING status.
        assertEquals(GroupState.PENDING.value, ((FileGroup) store.readGroup(key).get()).status);

        manager.downloadPendingGroups(true).get();

        assertEquals("one", stored(first));
        assertEquals("two", stored(second));
        FileGroup downloaded = downloadedGroup();
        assertEquals(GroupState.DOWNLOADED.value, downloaded.status);
        assertTrue(downloaded.timestamps.timestampMillis >= before);
        // The timestamps presence bit is set along with the stored time.
        assertEquals(1, downloaded.bitField0 & 1);
        // The pending entry is removed once the group moves to its downloaded key.
        assertNull(store.readGroup(key).get());
        assertEquals(DownloadStatus.DOWNLOADED, storage.getState(second));
    }

    @Test
    public void groupWithFileMissingAfterDownloadFailsCorruptionCheckAndIsCleanedUp() throws Exception {
        manager.addGroupForDownload(key, group(null, 0)).get();
        manager.downloadPendingGroups(true).get();
        assertTrue(storage.fileFor(second).delete());

        try {
            // Downloading the group again finds second missing; the failure deletes first as well
            // and forgets its state.
            manager.downloadFileGroup(key.withDownloaded(true), RefreshConfig.DEFAULT_INSTANCE, new ScheduleGroupDownloads(manager)).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(DownloadResultCode.UNKNOWN_ERROR, ((DownloadException) e.getCause()).code);
        }
        assertFalse(storage.fileFor(first).exists());
        assertNull(storage.getState(first));
    }

    @Test
    public void unknownGroupFailsWithGroupNotFound() throws Exception {
        try {
            manager.downloadFileGroup(new GroupKey("missing", null, false, false), RefreshConfig.DEFAULT_INSTANCE, new ScheduleGroupDownloads(manager)).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(DownloadResultCode.GROUP_NOT_FOUND_ERROR, ((DownloadException) e.getCause()).code);
        }
    }

    @Test
    public void failedFileDownloadFailsGroupAndLeavesItPending() throws Exception {
        // first is replaced before group() is called, because group() reads the field; its URL
        // points at a file never written.
        first = file("first", new File(folder.getRoot(), "absent.bin").toURI().toString());
        manager.addGroupForDownload(key, group(null, 0)).get();
        try {
            manager.downloadFileGroup(key, RefreshConfig.DEFAULT_INSTANCE, new ScheduleGroupDownloads(manager)).get();
            fail();
        } catch (ExecutionException e) {
            // The FileNotFoundException sits two levels down: the ExecutionException wraps a cause
            // that wraps it.
            assertTrue(e.getCause().getCause() instanceof java.io.FileNotFoundException);
        }
        assertEquals(DownloadStatus.FAILED, storage.getState(first));
        // The group never reaches its downloaded key.
        assertNull(downloadedGroup());
    }

    @Test
    public void verificationStoresCompleteGroupsOfInstalledOwnersOnly() throws Exception {
        // Writing the files straight into storage lets verification find them present without
        // downloading.
        Files.write(storage.fileFor(first).toPath(), new byte[] {1});
        Files.write(storage.fileFor(second).toPath(), new byte[] {2});
        GroupKey uninstalled = new GroupKey("songs", "com.example.uninstalled", false, false);
        manager.addGroupForDownload(key, group(null, 0)).get();
        manager.addGroupForDownload(uninstalled, group(null, 0)).get();

        manager.verifyAllGroups().get();

        assertEquals(GroupState.DOWNLOADED.value, downloadedGroup().status);
        // The group owned by a package not installed on the device is not stored as downloaded.
        assertNull(store.readGroup(uninstalled.withDownloaded(true)).get());
    }

    @Test
    public void intervalGroupIsRefreshedOnlyOnceDue() throws Exception {
        RefreshConfigBuilder config = (RefreshConfigBuilder) RefreshConfig.DEFAULT_INSTANCE.toBuilder();
        ((RefreshConfig) config.instance).mode = RefreshMode.INTERVAL.value;
        ((RefreshConfig) config.instance).intervalSeconds = 3600;
        ((RefreshConfig) config.instance).bitField0 |= 3;
        // With INTERVAL mode and 3600 seconds, a timestamp 60,000 ms old is not yet due, while one
        // 7,200,000 ms old is.
        RefreshConfig hourly = (RefreshConfig) config.build();
        store.writeGroup(key.withDownloaded(true), group(hourly, System.currentTimeMillis() - 60_000)).get();

        manager.downloadPendingGroups(false).get();
        // Not yet due, so nothing is downloaded.
        assertFalse(storage.fileFor(first).exists());

        long twoHoursAgo = System.currentTimeMillis() - 7_200_000;
        store.writeGroup(key.withDownloaded(true), group(hourly, twoHoursAgo)).get();
        manager.downloadPendingGroups(false).get();
        assertEquals("one", stored(first));
        // The refresh keeps the group's old timestamp instead of writing a new one.
        assertEquals(twoHoursAgo, downloadedGroup().timestamps.timestampMillis);
    }
}
