// Stand-in for the injection library's component holder: an object (application, activity,
// fragment) that hands out the component that injects it.
package unnamed;

public interface ComponentHolder {
    Object generatedComponent();
}
