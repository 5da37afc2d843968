/*
 * Supplies a DataStoreRequest through its single no-argument method.
 */
package unnamed;

public interface MediaRequestProvider {
    DataStoreRequest createRequest();
}
