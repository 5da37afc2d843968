package unnamed;

import com.google.protobuf.*;

/** The immersive renderer extension of an ad break response. */
public final class ImmersiveExtensions {
    public static final GeneratedExtension IMMERSIVE_RENDERER = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtensionContainer.DEFAULT_INSTANCE, ImmersiveRenderer.DEFAULT_INSTANCE, ImmersiveRenderer.DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, ImmersiveRenderer.class);

    private ImmersiveExtensions() {
    }
}
