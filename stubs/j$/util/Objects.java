// Stand-in for the desugaring runtime's Objects (the backport of java.util.Objects).
package j$.util;

public final class Objects {
    private Objects() {}

    public static boolean isNull(Object object) {
        return object == null;
    }
}
