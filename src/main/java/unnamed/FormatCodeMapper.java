package unnamed;

import java.util.function.Function;

/** Names a format in a DRM session key by its format code. */
public final class FormatCodeMapper {
    public static final Function a = format -> String.valueOf(((MediaFormat) format).formatCode);

    private FormatCodeMapper() {}
}
