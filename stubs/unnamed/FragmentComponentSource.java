// Stand-in for the injection library's entry point through which an activity's component builds
// the component of one of its fragments.
package unnamed;

public interface FragmentComponentSource {
    Object fragmentComponent(Fragment fragment);
}
