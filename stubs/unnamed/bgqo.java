// Stand-in for the RPC library's stream observer (obfuscated name): takes each outgoing message.
package unnamed;

public interface bgqo {
    void c(Object message);
}
