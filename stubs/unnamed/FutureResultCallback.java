// The futures library's FutureCallback under the name that these callbacks use: the same callback.
package unnamed;

public interface FutureResultCallback extends FutureCallback {
}
