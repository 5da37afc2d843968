/*
 * Tests whether an ImageEntry points at a local file: its Uri must exist and its scheme must equal
 * "file", ignoring case. RequestFactory.resolveRequestRegion uses the shared instance to check
 * whether a collection's images are all local.
 */
package unnamed;

import android.net.Uri;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FileUriPredicate implements Predicate {
    public static final FileUriPredicate INSTANCE = new FileUriPredicate();

    private FileUriPredicate() {
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        Uri uri = ((ImageEntry) obj).getUri();
        // A null Uri or null scheme yields false; "FILE" passes, while "content" does not.
        return uri != null && "file".equalsIgnoreCase(uri.getScheme());
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
