// Stand-in for the RPC library's stream observer: takes each outgoing message.
package unnamed;

public interface StreamObserver {
    void c(Object message);
}
