// Stand-in for the play services data-plan client's options; the defaults are all the app uses.
package unnamed;

public final class CpidClientOptions {
}
