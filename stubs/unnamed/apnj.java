// Stand-in for the futures library's immediate void future (obfuscated name).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class apnj extends AbstractFuture {
    public static final apnj a = new apnj();

    private apnj() {
        set(null);
    }
}
