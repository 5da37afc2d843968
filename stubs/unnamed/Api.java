// Stand-in for the play services' Api: the API that a client connects to.
package unnamed;

public interface Api {
}
