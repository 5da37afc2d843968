// Stand-in for the concurrent-futures Resolver: starts work that completes the given completer.
package unnamed;

public interface FutureAdapterResolver {
    Object a(Completer completer) throws Exception;
}
