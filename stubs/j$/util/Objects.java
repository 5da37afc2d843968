// Stand-in for the desugaring library's Objects: the platform's own.
package j$.util;

public final class Objects {
    private Objects() {}

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
