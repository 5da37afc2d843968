package unnamed;

import com.google.protobuf.*;

public final class ExtendableRendererBuilder extends ExtendableBuilder {
    public ExtendableRendererBuilder() {
        super(ExtendableRenderer.DEFAULT_INSTANCE);
    }
}
