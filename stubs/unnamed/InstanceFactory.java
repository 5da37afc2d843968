// Stand-in for the injection runtime's factory: a provider that a generated class implements.
package unnamed;

public interface InstanceFactory extends InstanceProvider {
}
