/*
 * Maps one participant id to a boxed Byte[] so that ParticipantUpdateRunnable can collect ids as
 * object arrays.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.function.Function;

public final class ByteArrayConverter implements Function<ByteString, Byte[]> {

    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    @Override
    public Byte[] apply(ByteString participantId) {
        // Copies the id's bytes into a boxed array.
        GoogleLogger logger = SharingClient.LOGGER;
        byte[] bytes = participantId.toByteArray();
        // The result has the same length as the id, so a 3-byte id gives 3 elements and an empty
        // id gives an empty array.
        Byte[] result = new Byte[bytes.length];
        int i;
        int j = 0;
        for (i = 0; i < bytes.length; i++) {
            result[j] = bytes[i];
            j++;
        }
        return result;
    }

    private ByteArrayConverter() {
    }
}
