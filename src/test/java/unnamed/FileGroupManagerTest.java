package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
        manager = new FileGroupManager(RuntimeEnvironment.getApplication(), store, storage, new FileDownloader(storage, aqcd.INSTANCE),
                aqcd.INSTANCE, new TimeSource(), new DownloadEventLogger(), () -> (aper) () -> new GroupCountCheck(store, 10), "test");
        key = new GroupKey("songs", RuntimeEnvironment.getApplication().getPackageName(), false, false);
        first = new DataFile("first", source("first.bin", "one").toURI().toString());
        second = new DataFile("second", source("second.bin", "two").toURI().toString());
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
        manager.addGroupForDownload(key, new FileGroup("songs", Arrays.asList(first, second))).get();
        assertEquals(GroupState.PENDING.value, ((FileGroup) store.readGroup(key).get()).status);

        manager.downloadPendingGroups(true).get();

        assertEquals("one", stored(first));
        assertEquals("two", stored(second));
        FileGroup downloaded = downloadedGroup();
        assertEquals(GroupState.DOWNLOADED.value, downloaded.status);
        assertTrue(downloaded.timestamps.timestampMillis >= before);
        assertEquals(1, downloaded.bitField0 & 1);
        assertNull(store.readGroup(key).get());
        assertEquals(DownloadStatus.DOWNLOADED, storage.getState(second));
    }

    @Test
    public void groupWithFileMissingAfterDownloadFailsCorruptionCheckAndIsCleanedUp() throws Exception {
        manager.addGroupForDownload(key, new FileGroup("songs", Arrays.asList(first, second))).get();
        manager.downloadPendingGroups(true).get();
        assertTrue(storage.fileFor(second).delete());

        try {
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
    public void intervalGroupIsRefreshedOnlyOnceDue() throws Exception {
        FileGroup group = new FileGroup("songs", Arrays.asList(first, second));
        group.refreshConfig = new RefreshConfig(RefreshMode.INTERVAL.value, 3600);
        group.timestamps = new GroupTimestamps();
        group.timestamps.timestampMillis = System.currentTimeMillis() - 60_000;
        store.writeGroup(key.withDownloaded(true), group).get();

        manager.downloadPendingGroups(false).get();
        assertFalse(storage.fileFor(first).exists());

        group.timestamps.timestampMillis = System.currentTimeMillis() - 7_200_000;
        manager.downloadPendingGroups(false).get();
        assertEquals("one", stored(first));
        assertEquals(group.timestamps.timestampMillis, downloadedGroup().timestamps.timestampMillis);
    }
}
