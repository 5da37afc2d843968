package unnamed;

import java.nio.ByteBuffer;

/** Receives the parts of a first combined response as they arrive. */
public interface OnesieDataListener {
    void onFinished();

    void onClearData(int headerId, byte[] data, int offset, int length, boolean last);

    void onRawUmpPart(int partId, ByteBuffer byteBuffer);
}
