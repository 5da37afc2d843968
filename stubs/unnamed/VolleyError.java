// Stand-in for the network library's request error (VolleyError): why a request failed.
package unnamed;

public class VolleyError extends Exception {
    public VolleyError(String message) {
        super(message);
    }
}
