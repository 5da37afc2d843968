// Stand-in for the desugaring library's StandardCharsets: the platform's own charsets.
package j$.nio.charset;

import java.nio.charset.Charset;

public final class StandardCharsets {
    private StandardCharsets() {}

    public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
