package unnamed;

import com.google.protobuf.*;

/**
 * Returned by TextChoiceMessage.dynamicMethod; starts from TextChoiceMessage.DEFAULT_INSTANCE.
 */
public final class TextChoiceBuilder extends Builder implements MessageLiteOrBuilder {
    public TextChoiceBuilder() {
        super(TextChoiceMessage.DEFAULT_INSTANCE);
    }
}
