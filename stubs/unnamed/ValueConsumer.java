// Stand-in for the reactive library's consumer of emitted values.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
