// Stand-in for the reactive library's Action.
package unnamed;

public interface bgtp {
    void a() throws Exception;
}
