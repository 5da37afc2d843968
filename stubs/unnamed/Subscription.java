// Stand-in for the reactive library's disposable: a subscription that can be ended.
package unnamed;

public interface Subscription {
    void dispose();
}
