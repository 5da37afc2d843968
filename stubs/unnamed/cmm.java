// Stand-in for the media player library's HandlerWrapper clock.
package unnamed;

public class cmm {
}
