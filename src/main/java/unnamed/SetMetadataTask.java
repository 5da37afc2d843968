package unnamed;

import com.google.protobuf.ByteString;

import j$.util.Optional;

/**
 * Sets this participant's metadata, which goes out with the next state update, and the delegate
 * that hears of other participants' metadata.
 */
public final class SetMetadataTask implements Runnable {
    private final SharingClient client;
    private final ByteString metadata;
    private final MetadataDelegateAdapter adapter;

    public SetMetadataTask(SharingClient client, ByteString metadata, MetadataDelegateAdapter adapter) {
        this.client = client;
        this.metadata = metadata;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        ((MeetIpcManagerImpl) ((MeetingConnection) client.connection.get()).ipcManager).setPendingEntry(metadata);
        client.metadataDelegate = Optional.of(adapter.delegate);
    }
}
