// Stand-in for the media library's Format: a track's format, known here by its id (a). Two
// formats with the same id are equal.
package unnamed;

import java.util.Objects;

public final class bte {
    public final String a;

    public bte(String id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bte && Objects.equals(a, ((bte) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Format(" + a + ")";
    }
}
