// Stand-in for the logging library's per-class logger (obfuscated name): b() warnings, c() errors.
package unnamed;

public final class apor {
    private final String tag;

    private apor(String tag) {
        this.tag = tag;
    }

    public static apor h(String className) {
        return new apor(className.substring(className.lastIndexOf('/') + 1));
    }

    public apoo b() {
        return new apoo(tag, android.util.Log.WARN);
    }

    public apoo c() {
        return new apoo(tag, android.util.Log.ERROR);
    }
}
