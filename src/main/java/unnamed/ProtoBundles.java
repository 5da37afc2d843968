package unnamed;

import android.os.Bundle;

import com.google.protobuf.MessageLite;

/** Keeps messages in bundles as their bytes. */
public final class ProtoBundles {
    private ProtoBundles() {}

    public static void put(Bundle bundle, String key, MessageLite message) {
        bundle.putByteArray(key, message.toByteArray());
    }
}
