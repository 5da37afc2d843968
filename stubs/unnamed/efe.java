// Stand-in for the network library's request error (VolleyError): why a request failed.
package unnamed;

public class efe extends Exception {
    public efe(String message) {
        super(message);
    }
}
