// Stand-in for the support library's view-model factory type, which fragments hand out.
package unnamed;

public interface ViewModelFactory {
}
