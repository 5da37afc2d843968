// Stand-in for the injection runtime's provider: hands out an instance of one binding.
package unnamed;

public interface InstanceProvider {
    Object get();
}
