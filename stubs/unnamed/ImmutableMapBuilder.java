// Stand-in for the common library's immutable map builder, under the name that the theme colours
// use: it fills an apjs and builds its ImmutableMap.
package unnamed;

public final class ImmutableMapBuilder {
    private final apjs builder = ImmutableMap.g();

    public ImmutableMapBuilder put(Object key, Object value) {
        builder.f(key, value);
        return this;
    }

    public ImmutableMap build() {
        return builder.c();
    }
}
