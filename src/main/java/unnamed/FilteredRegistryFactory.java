/*
 * Builds a FilteredListenerRegistry for the given host through the static create method.
 */
package unnamed;

public final class FilteredRegistryFactory implements InjectionFactory {

  public static FilteredListenerRegistry create(RegistryHost registryHost) {
    return new FilteredListenerRegistry(registryHost);
  }

  @Override
  public final Object a() {
    throw null;
  }
}
