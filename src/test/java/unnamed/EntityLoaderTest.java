/*
 * Builds an EntityLoader over an OfflineEntityBackend and checks how entity keys of the form
 * type:id are routed. They can go to registered per-type handlers, to offline album and playlist
 * builds, to the local database, or to the account's entity store. The fields are shared state:
 * signIn controls the identity whose store receives results, database and handlers feed every
 * loader a test makes, and backend is replaced by each loader call. Everything runs on direct
 * executors, so observers see values during the call that causes them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.UncheckedExecutionException;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J53: entity loading by type. */
@RunWith(RobolectricTestRunner.class)
public class EntityLoaderTest {
    final SignInService signIn = new SignInService();
    final IdentityProvider identities = new IdentityProvider(signIn);
    final DefaultEntityStoreProvider stores = new DefaultEntityStoreProvider();
    final DefaultTransferService transfers = new DefaultTransferService();
    final LocalEntityStore database = new LocalEntityStore();
    final Map handlers = new HashMap();
    OfflineEntityBackend backend;

    /**
     * Each call replaces backend, so items added to the backend have to come after the loader they
     * are meant for. storeEnabled is passed to the backend, and ready is handed to the DataStore.
     */
    EntityLoader loader(boolean storeEnabled, Completable ready) {
        backend = new OfflineEntityBackend(RequestFactoryFactory.create(stores, identities),
                PlaylistRequestFactoryFactory.create(stores, new OfflineRequestHelper(), identities),
                new MediaItemRequestFactory(stores, identities), new TransferServiceProvider(transfers),
                new EntityDatabase(database), Runnable::run, storeEnabled);
        return EntityLoaderFactory.create(backend, new DataStore(ready), stores, identities, handlers, Runnable::run,
                new TransferStatusStore());
    }

    /**
     * A bare Entity made from a lambda that carries nothing but key.
     */
    static Entity entity(String key) {
        return () -> key;
    }

    static Object done(ListenableFuture future) {
        return Futures.q(future);
    }

    /**
     * Builds a request for collection id with title "Title " plus id, count 7, date 5000 ms, media
     * items m1 and m2 and the value 1234, which the build tests look for in the entities.
     */
    static OfflineCollectionRequest album(String id, CollectionMetadata metadata) {
        OfflineCollection collection = new OfflineCollection(id, "Title " + id, 7, new ImageSet(new ArrayList()),
                new Date(5000L), false, null, metadata);
        return new OfflineCollectionRequest(collection, Arrays.asList("m1", "m2"), 1234L,
                OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE, "source", null);
    }

    @Test
    public void fetchEntityBuildsTheAlbumOfAnOfflineRequestIntoTheAccountsStore() {
        signIn.signIn("a@b");
        EntityLoader loader = loader(true, Completable.complete());
        backend.addCollection(true, album("al1", null));

        // Type 17 asks for the album release built from the offline request added above.
        AlbumReleaseEntity entity = (AlbumReleaseEntity) done(loader.fetchEntity("17:al1"));

        AlbumReleaseData data = (AlbumReleaseData) entity.data;
        assertEquals("17:al1", entity.getKey());
        assertEquals("Title al1", data.title);
        assertEquals(7L, data.trackCount);
        // Media item ids come back as keys with type 28, and the download entity is keyed with
        // type 259.
        assertEquals(Arrays.asList("28:m1", "28:m2"), data.m);
        assertEquals("259:al1", data.downloadEntityKey);
        assertSame(entity, stores.getStore(identities.getIdentity()).get("17:al1"));
        // A collection not kept offline gives null; a type the registry lacks is refused.
        assertNull(done(loader.fetchEntity("24:al1")));
        // An unregistered type fails at the call itself, before any future is returned.
        assertThrows(IllegalArgumentException.class, () -> loader.fetchEntity("5:x"));
    }

    @Test
    public void getEntityGoesToTheTypesHandlerWithTheIdAndElseToTheBackendWithTheKey() {
        signIn.signIn("a@b");
        List<String> asked = new ArrayList<>();
        handlers.put(62, new EntityHandler() {
            public ListenableFuture getEntity(AccountIdentity identity, String entityId) {
                asked.add(identity.getIdentity() + "/" + entityId);
                return Futures.i(entity("62:" + entityId));
            }

            public ListenableFuture getEntities(AccountIdentity identity, List entityIds) {
                asked.add("list " + entityIds);
                return Futures.i(Collections.emptyList());
            }
        });
        EntityLoader loader = loader(true, Completable.complete());
        MediaItemEntity offline = new MediaItemEntity("28:v");
        database.put(offline);

        Entity liked = (Entity) done(loader.getEntity("62:v1"));

        // The handler for type 62 receives the signed-in identity and the id with its type prefix
        // removed.
        assertEquals(Arrays.asList("a@b/v1"), asked);
        // The handler's entity is kept in the store of the account it was read for.
        assertSame(liked, stores.getStore(identities.getIdentity()).get("62:v1"));
        // Type 28 has no handler, so the entity comes from the backend's database by its full key.
        assertSame(offline, done(loader.getEntity("28:v")));
        assertEquals(Collections.emptyList(), done(loader.getEntities(Collections.emptyList())));
        done(loader.getEntities(Arrays.asList("62:a", "62:b")));
        assertEquals("list [a, b]", asked.get(1));
        // A batch may hold one type only; mixing 62 and 28 is refused.
        assertThrows(IllegalArgumentException.class, () -> loader.getEntities(Arrays.asList("62:a", "28:b")));
    }

    @Test
    public void fetchWithTheStoreDisabledReadsTheBackendAndBatchesKeepOnlyOfflineItems() {
        EntityLoader disabled = loader(false, Completable.complete());
        MediaItemEntity stored = new MediaItemEntity("28:v");
        database.put(stored);
        backend.addMediaItem("w");
        assertSame(stored, done(disabled.fetchEntity("28:v")));
        // Without the store even an unregistered type reaches the backend.
        assertNull(done(disabled.fetchEntity("5:x")));

        EntityLoader enabled = loader(true, Completable.complete());
        // The second loader replaced backend, so w is added again here.
        backend.addMediaItem("w");
        // Only w was added, so the missing gone is dropped and one entity remains.
        List items = (List) done(enabled.fetchEntities(Arrays.asList("234:w", "234:gone")));
        assertEquals(1, items.size());
        assertEquals("234:w", ((Entity) items.get(0)).getKey());
    }

    @Test
    public void albumAndPlaylistBuildsFollowTheMetadataAndTheRequestSource() {
        signIn.signIn("a@b");
        EntityLoader loader = loader(true, Completable.complete());
        CollectionMetadata metadata = new CollectionMetadata();
        metadata.b = 512;
        metadata.j = 12;
        metadata.e = 3;
        metadata.h = 99;
        backend.addCollection(true, album("al2", metadata));
        OfflineCollectionRequest list = album("pl1", null);
        backend.addCollection(false, new OfflineCollectionRequest(new OfflineCollection("pl1", "Mix", 2,
                new ImageSet(new ArrayList()), new Date(9000L), true, "Ann", null), list.mediaItemIds, null, null, null, null));

        AlbumReleaseData album = (AlbumReleaseData) ((OfflineEntity) done(loader.fetchEntity("17:al2"))).data;
        // trackCount follows the metadata's 12 rather than the collection's 7.
        assertEquals(12L, album.trackCount);
        assertEquals(2, album.attributes.c);
        assertEquals(MusicReleaseType.MUSIC_RELEASE_TYPE_UNKNOWN, album.releaseType);

        AlbumReleaseDownloadData download = (AlbumReleaseDownloadData) ((OfflineEntity) done(loader.fetchEntity("259:al2"))).data;
        // The download data keeps the request's 1234 and the collection date of 5000 ms, and lists
        // media items under type 234.
        assertEquals(1234L, download.e);
        assertEquals(5000L, download.h);
        assertEquals("source", download.f.c);
        assertEquals(1, download.f.b);
        assertEquals(Arrays.asList("234:m1", "234:m2"), download.d);

        PlaylistData playlist = (PlaylistData) ((OfflineEntity) done(loader.fetchEntity("24:pl1"))).data;
        assertEquals("Ann", playlist.authorName);
        assertEquals(PlaylistEntityVisibility.PLAYLIST_ENTITY_VISIBILITY_PRIVATE, playlist.visibility);
        // The playlist's download entity is keyed with type 248, the type whose build fails below.
        assertEquals("248:pl1", playlist.downloadEntityKey);
        // A download of a request without a timestamp fails.
        UncheckedExecutionException failure =
                assertThrows(UncheckedExecutionException.class, () -> done(loader.fetchEntity("248:pl1")));
        assertTrue(failure.getCause() instanceof NullPointerException);
    }

    @Test
    public void observeEntityWaitsForTheStoreAndTheTransferServiceWhenSignedIn() {
        List<Object> seen = new ArrayList<>();
        Flowable.Observer observer = new Flowable.Observer() {
            public void onNext(Object value) {
                seen.add(value);
            }

            public void onError(Throwable error) {
                seen.add(error);
            }

            public void onComplete() {
                seen.add("complete");
            }
        };
        EntityLoader loader = loader(true, Completable.complete());
        loader.observeEntity("28:v").subscribe(observer);
        // While signed out, the observer gets only a completion and no value.
        assertEquals(Arrays.asList("complete"), seen);

        seen.clear();
        signIn.signIn("a@b");
        loader.observeEntity("28:v").subscribe(observer);
        // Once signed in, the current absence is emitted at once as an empty Optional.
        assertEquals(Arrays.asList(Optional.empty()), seen);
        MediaItemEntity entity = new MediaItemEntity("28:v");
        stores.getStore(identities.getIdentity()).put(entity);
        // Putting the entity into the account's store emits it to the same observer.
        assertEquals(Optional.of(entity), seen.get(1));

        seen.clear();
        loader.observeEntities(MediaItemEntity.class).subscribe(observer);
        database.put(entity("62:x"));
        database.put(entity);
        // The class filter lets through only MediaItemEntity instances, so the lambda entity keyed
        // 62:x is skipped.
        assertEquals(Arrays.asList(entity), seen);
        // EntityClassFilter is not a class the loader accepts for observing, so the call throws.
        assertThrows(IllegalArgumentException.class, () -> loader.observeEntities(EntityClassFilter.class));
        assertFalse(loader.isTransferActive());
    }
}
