package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.protobuf.Builder;

/** The builder of a format id. */
public final class FormatIdBuilder extends Builder {
    public FormatIdBuilder() {
        super(FormatIdOuterClass$FormatId.DEFAULT_INSTANCE);
    }
}
