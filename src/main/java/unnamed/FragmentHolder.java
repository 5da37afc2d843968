/*
 * Lets the player event handlers reach the fragment and its presenter.
 */
package unnamed;

final class FragmentHolder {
    final ImmersivePlayerFragment fragment;

    public FragmentHolder(ImmersivePlayerFragment fragment) {
        this.fragment = fragment;
    }
}
