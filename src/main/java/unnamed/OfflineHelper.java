/*
 * Declares no members: only the implicit public constructor.
 */
package unnamed;

public final class OfflineHelper {
}
